/*
 * Gathers several unrelated callbacks into one class, where only the two validation methods read
 * the selector fixed at construction. One path turns a report into UTF-8 JSON bytes, another ranks
 * codecs by name, and another rebuilds an object from five bundle entries. Extractor creation
 * returns one fresh FormattedExtractor per call and ignores its arguments. None of the methods
 * writes a field, so calls may come in any order.
 */
package app.media.bundle;

import android.net.Uri;
import android.os.Bundle;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import codec.CodecInfo;
import codec.CodecRanking;
import encoding.JsonEncoder;
import extractor.Extractor;
import extractor.ExtractorsFactory;
import formatted.FormattedExtractor;
import report.Report;
import serialization.ReportJson;
import transport.PayloadTransformer;
import util.Listeners;
import util.Platform;
import validation.ListPredicate;
import validation.ValuePredicate;
import androidx.media3.common.d_2;

public final class BundledFormatExtractorFactory implements d_2.a_2, Listeners.Event, CodecRanking.Scorer, ExtractorsFactory, PayloadTransformer, ValuePredicate, ListPredicate {

    @Override
    public final boolean isValid(List list) {
        // Selector 25 alone demands at least two elements; every other selector, unlisted ones
        // included, needs one. So a single-element list fails only for 25, and an empty list fails
        // for all.
        boolean result;
        switch (selector) {
            case 8: {
                result = list.size() >= 1;
                return result;
            }
            case 9: {
                result = list.size() >= 1;
                return result;
            }
            case 11: {
                result = list.size() >= 1;
                return result;
            }
            case 13: {
                result = list.size() >= 1;
                return result;
            }
            case 16: {
                result = list.size() >= 1;
                return result;
            }
            case 18: {
                result = list.size() >= 1;
                return result;
            }
            case 20: {
                result = list.size() >= 1;
                return result;
            }
            case 23: {
                result = list.size() >= 1;
                return result;
            }
            case 25: {
                result = list.size() >= 2;
                return result;
            }
            default: {
                result = list.size() >= 1;
                return result;
            }
        }
    }

    public BundledFormatExtractorFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return this.buildExtractors();
    }

    public final Extractor[] buildExtractors() {
        return new Extractor[]{new FormattedExtractor()};
    }

    @Override
    public final boolean accepts(Object value) {
        boolean result;
        // Long and String branches compute the failing condition and flip it with ^ true, so each
        // returns the opposite of n < 0 or length < 1. For example, -1 gives false, 0 gives true
        // and "" gives false. Unlisted selectors use the Long rule, so passing a String there
        // throws ClassCastException.
        switch (selector) {
            case 6: {
                long n = (Long)value;
                result = n < 0L;
                return result ^ true;
            }
            case 7: {
                long n = (Long)value;
                result = n < 0L;
                return result ^ true;
            }
            case 10: {
                String string = (String)value;
                result = string.length() < 1;
                return result ^ true;
            }
            case 12: {
                long n = (Long)value;
                result = n < 0L;
                return result ^ true;
            }
            case 14: {
                String string = (String)value;
                result = string.length() < 1;
                return result ^ true;
            }
            case 15: {
                long n = (Long)value;
                result = n < 0L;
                return result ^ true;
            }
            case 17: {
                double d = (Double)value;
                // This branch is not flipped. The value itself must lie between 0.0 and 1.0
                // inclusive, and NaN fails.
                result = d >= 0.0 && d <= 1.0;
                return result;
            }
            case 21: {
                String string = (String)value;
                result = string.length() < 1;
                return result ^ true;
            }
            case 24: {
                long n = (Long)value;
                result = n < 0L;
                return result ^ true;
            }
            case 26: {
                String string = (String)value;
                result = string.length() < 1;
                return result ^ true;
            }
            case 28: {
                long n = (Long)value;
                result = n < 0L;
                return result ^ true;
            }
            default: {
                long n = (Long)value;
                result = n < 0L;
                return result ^ true;
            }
        }
    }

    /**
     * The argument is cast to p_2.c_2 before j() is called, so an object of any other type throws
     * ClassCastException.
     */
    @Override
    public final void invoke(Object object) {
        ((androidx.media3.common.p_2.c_2)object).j();
    }

    @Override
    public final Object apply(Object object) {
        // The cast assumes the caller passes a Report. Encoding goes into an in-memory
        // StringWriter, and its text is converted to UTF-8 bytes only after encoding finishes or
        // throws.
        Report report = (Report)object;
        JsonEncoder encoder = ReportJson.ENCODER;
        StringWriter stringWriter = new StringWriter();
        try {
            encoder.encode(report, stringWriter);
        }
        catch (IOException iOException) {
            // on failure whatever was written so far is returned
        }
        return stringWriter.toString().getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public final int score(Object object) {
        CodecInfo codecInfo = (CodecInfo)object;
        // software codecs first, the raw MTK audio decoder last on old platforms
        int n = codecInfo.name.startsWith("OMX.google") || codecInfo.name.startsWith("c2.android") ? 1 : (Platform.SDK_INT < 26 && codecInfo.name.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0);
        // "c2.android.aac.decoder" scores 1. "OMX.MTK.AUDIO.DECODER.RAW" scores -1 below SDK 26
        // but 0 from 26 up. Any other name scores 0.
        return n;
    }

    @Override
    public final d_2 fromBundle(Bundle bundle) {
        // Keys come from t_2.b_2.i with indices 0 to 4. Absent entries fall back to 0, the long
        // constant, 0L and false respectively.
        int n = bundle.getInt(androidx.media3.common.t_2.b_2.i(0), 0);
        long l = bundle.getLong(androidx.media3.common.t_2.b_2.i(1), -9223372036854775807L);
        long l2 = bundle.getLong(androidx.media3.common.t_2.b_2.i(2), 0L);
        boolean flag = bundle.getBoolean(androidx.media3.common.t_2.b_2.i(3));
        Bundle adBundle = bundle.getBundle(androidx.media3.common.t_2.b_2.i(4));
        // Without a nested bundle at index 4, a_2.h is used. Otherwise the nested bundle goes
        // through a_2.j.fromBundle and the result is cast to a_2.
        androidx.media3.common.a_2 adState = adBundle == null ? androidx.media3.common.a_2.h : (androidx.media3.common.a_2)androidx.media3.common.a_2.j.fromBundle(adBundle);
        androidx.media3.common.t_2.b_2 period = new androidx.media3.common.t_2.b_2();
        // The two leading arguments are always null here. The decoded int, both longs, the a_2
        // value and the flag follow in that order.
        period.j(null, null, n, l, l2, adState, flag);
        return period;
    }

    // Picks which of the merged behaviours this instance provides.
    public final int selector;
}
