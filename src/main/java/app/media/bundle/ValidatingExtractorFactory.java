/*
 * Combines validation rules, extractor creation and bundle decoding in one class, where the
 * construction-time selector affects only the two validation methods. Decoding requires a stored
 * int of 3, then picks between two s_2 constructors depending on a boolean entry. Extractor
 * creation ignores its arguments and returns a new ValidatedExtractor in a one-element array on
 * each call. No field is written after construction.
 */
package app.media.bundle;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

import extractor.Extractor;
import extractor.ExtractorsFactory;
import util.Checks;
import validated.ValidatedExtractor;
import validation.ListPredicate;
import validation.ValuePredicate;
import androidx.media3.common.d_2;

public final class ValidatingExtractorFactory implements d_2.a_2, ExtractorsFactory, ValuePredicate, ListPredicate {

    @Override
    public final boolean isValid(List list) {
        // Selector 21 alone needs two or more elements; all others, unlisted values included, need
        // one. So an empty list always fails.
        boolean result;
        switch (selector) {
            case 5: {
                result = list.size() >= 1;
                return result;
            }
            case 7: {
                result = list.size() >= 1;
                return result;
            }
            case 10: {
                result = list.size() >= 1;
                return result;
            }
            case 13: {
                result = list.size() >= 1;
                return result;
            }
            case 15: {
                result = list.size() >= 1;
                return result;
            }
            case 16: {
                result = list.size() >= 1;
                return result;
            }
            case 19: {
                result = list.size() >= 1;
                return result;
            }
            case 21: {
                result = list.size() >= 2;
                return result;
            }
            case 23: {
                result = list.size() >= 1;
                return result;
            }
            case 24: {
                result = list.size() >= 1;
                return result;
            }
            case 27: {
                result = list.size() >= 1;
                return result;
            }
            default: {
                result = list.size() >= 1;
                return result;
            }
        }
    }

    public ValidatingExtractorFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // The Uri and map are unused, and every call delegates to buildExtractors.
        return this.buildExtractors();
    }

    public final Extractor[] buildExtractors() {
        return new Extractor[]{new ValidatedExtractor()};
    }

    @Override
    public final boolean accepts(Object value) {
        // Most branches negate a failing test with ^ true. For Long, -5 gives false and 0 gives
        // true; for String, "" gives false and "a" gives true. Unlisted selectors use the Long
        // rule, and null throws NullPointerException on unboxing or length().
        boolean result;
        switch (selector) {
            case 2: {
                long n = (Long)value;
                result = n < 0L;
                return result ^ true;
            }
            case 3: {
                String string = (String)value;
                result = string.length() < 1;
                return result ^ true;
            }
            case 4: {
                long n = (Long)value;
                result = n < 0L;
                return result ^ true;
            }
            case 8: {
                long n = (Long)value;
                result = n < 0L;
                return result ^ true;
            }
            case 9: {
                String string = (String)value;
                result = string.length() < 1;
                return result ^ true;
            }
            case 11: {
                double d = (Double)value;
                // The bounds are inclusive and the test is not negated, so 0.0 and 1.0 pass while
                // 1.01 and NaN fail. Selectors 22 and 26 repeat the same range.
                result = d >= 0.0 && d <= 1.0;
                return result;
            }
            case 14: {
                String string = (String)value;
                result = string.length() < 1;
                return result ^ true;
            }
            case 17: {
                double d = (Double)value;
                // The lower bound is strict, so 0.0 is rejected here even though the range
                // branches accept it.
                result = d > 0.0;
                return result;
            }
            case 18: {
                long n = (Long)value;
                result = n < 0L;
                return result ^ true;
            }
            case 20: {
                long n = (Long)value;
                result = n < 0L;
                return result ^ true;
            }
            case 22: {
                double d = (Double)value;
                result = d >= 0.0 && d <= 1.0;
                return result;
            }
            case 25: {
                long n = (Long)value;
                result = n < 0L;
                return result ^ true;
            }
            case 26: {
                double d = (Double)value;
                result = d >= 0.0 && d <= 1.0;
                return result;
            }
            default: {
                long n = (Long)value;
                result = n < 0L;
                return result ^ true;
            }
        }
    }

    @Override
    public final d_2 fromBundle(Bundle bundle) {
        // A missing key reads as -1, which cannot satisfy the equality handed to
        // Checks.checkArgument; only a stored 3 does.
        int n = bundle.getInt(androidx.media3.common.s_2.b(0), -1);
        int flag = 0;
        Checks.checkArgument(n == 3);
        // The entry at index 2 is read only when this first boolean is true. When the first is
        // false or absent, the no-argument constructor is used.
        if (bundle.getBoolean(androidx.media3.common.s_2.b(1), false)) {
            // The boolean is folded to 1 or 0 and turned back with flag != 0, so a stored true
            // yields new s_2(true).
            flag = bundle.getBoolean(androidx.media3.common.s_2.b(2), false) ? 1 : 0;
            return new androidx.media3.common.s_2(flag != 0);
        }
        return new androidx.media3.common.s_2();
    }


    // Picks which of the merged behaviours this instance provides.
    public final int selector;
}
