/*
 * Bundles several unrelated callbacks into one class. The selector fixed at construction is read
 * only by the two validation methods; every other method acts the same for all instances. Bundle
 * decoding reads a parcelable list under the key "0" and wraps the items in an ItemGroup.
 * Extractor creation ignores its Uri and map and returns one new BundledExtractor per call.
 */
package app.media.bundle;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import bundled.BundledExtractor;
import collect.FixedList;
import extractor.Extractor;
import extractor.ExtractorsFactory;
import group.Item;
import group.ItemGroup;
import state.EnabledState;
import util.BundleLists;
import validation.ListPredicate;
import validation.ValuePredicate;
import androidx.media3.common.d_2;

public final class BundleExtractorFactory implements d_2.a_2, ExtractorsFactory, EnabledState.Callback, ValuePredicate, ListPredicate {

    @Override
    public final boolean isValid(List list) {
        // Every branch, the default included, accepts a list with at least one element, so an
        // empty list gives false for any selector.
        boolean result;
        switch (selector) {
            case 7: {
                result = list.size() >= 1;
                return result;
            }
            case 8: {
                result = list.size() >= 1;
                return result;
            }
            case 9: {
                result = list.size() >= 1;
                return result;
            }
            case 10: {
                result = list.size() >= 1;
                return result;
            }
            case 15: {
                result = list.size() >= 1;
                return result;
            }
            case 17: {
                result = list.size() >= 1;
                return result;
            }
            case 21: {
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

    @Override
    public final d_2 fromBundle(Bundle bundle) {
        // Integer.toString(0, 36) yields "0", the key the list is read from. A missing key gives
        // null rather than an exception.
        ArrayList arrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
        // A null list becomes FixedList.EMPTY, so a group is still built. Otherwise the entries go
        // with Item.CREATOR to BundleLists.fromBundleList.
        FixedList items = arrayList == null ? FixedList.EMPTY : BundleLists.fromBundleList(Item.CREATOR, arrayList);
        return new ItemGroup(items);
    }

    public BundleExtractorFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return this.buildExtractors();
    }

    public final Extractor[] buildExtractors() {
        // A new array holding a fresh BundledExtractor is built on each call, so callers never
        // share an extractor instance.
        return new Extractor[]{new BundledExtractor()};
    }

    @Override
    public final boolean accepts(Object value) {
        // Each branch casts value to the type its selector expects. A value of another type throws
        // ClassCastException, and null throws NullPointerException on unboxing or length().
        // Selectors not listed fall to the String rule.
        boolean result;
        switch (selector) {
            case 6: {
                long n = (Long)value;
                result = n >= 0L;
                return result;
            }
            case 12: {
                String string = (String)value;
                result = string.length() >= 1;
                return result;
            }
            case 14: {
                double d = (Double)value;
                // Both bounds are inclusive, so 0.0 and 1.0 pass while 1.5 fails. NaN fails
                // because every comparison with it is false.
                result = d >= 0.0 && d <= 1.0;
                return result;
            }
            case 16: {
                String string = (String)value;
                result = string.length() >= 1;
                return result;
            }
            case 19: {
                long n = (Long)value;
                result = n >= 0L;
                return result;
            }
            case 20: {
                double d = (Double)value;
                // The bound is strictly positive, unlike the range branch, so 0.0 fails and 0.001
                // passes.
                result = d > 0.0;
                return result;
            }
            case 22: {
                long n = (Long)value;
                result = n >= 0L;
                return result;
            }
            case 23: {
                long n = (Long)value;
                result = n >= 0L;
                return result;
            }
            case 25: {
                String string = (String)value;
                result = string.length() >= 1;
                return result;
            }
            case 26: {
                String string = (String)value;
                result = string.length() >= 1;
                return result;
            }
            default: {
                String string = (String)value;
                result = string.length() >= 1;
                return result;
            }
        }
    }

    // Picks which of the merged behaviours this instance provides.
    public final int selector;
}
