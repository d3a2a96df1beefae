/*
 * Builds a media3 ColorInfo from a Bundle, joins byte blobs from a Cursor into one array, and
 * checks values or lists by the kind chosen at construction. c and isValid share the kind field.
 * Their checks start from false and return true only when the value passes, using rules of
 * non-empty String, Double from 0 to 1, non-negative Long, or a minimum list size. The event
 * callback does nothing and a() always returns false, so only the two validators depend on kind.
 */
package app.media.bundle;

import android.database.Cursor;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import ph.b5_2;
import ph.c2_2;
import ph.d7_2;
import ph.f2_2;
import ph.g3_2;
import ph.g4_2;
import ph.i4_2;
import ph.k1_2;
import ph.k4_2;
import ph.l2_2;
import ph.m0_2;
import ph.n0_2;
import ph.o5_2;
import ph.s1_2;
import ph.t2;
import ph.t4_2;
import ph.w0_2;
import ph.y1_2;
import ph.z1_2;

/** Several callback implementations in one class; {@code kind} selects the behaviour. */
public final class MultiValidator implements androidx.media3.common.Bundleable.Creator, q8.s_2.a_2, yd.a_2.a_3, sg.n_2, yg.n_2, yg.g_2 {
    /**
     * Chooses the branch in c and isValid. Unlisted kinds fall to the default branch, which is a
     * non-negative Long check in c and a non-empty list check in isValid.
     */
    public final int kind;

    public MultiValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final androidx.media3.common.Bundleable fromBundle(Bundle bundle) {
        // Each of the three ints defaults to -1 when its key is absent, and the byte array is null
        // when absent. No value is range-checked here.
        return new androidx.media3.common.ColorInfo(bundle.getInt(androidx.media3.common.ColorInfo.b(0), -1), bundle.getInt(androidx.media3.common.ColorInfo.b(1), -1), bundle.getInt(androidx.media3.common.ColorInfo.b(2), -1), bundle.getByteArray(androidx.media3.common.ColorInfo.b(3)));
    }

    /**
     * Kinds 4 and 14 need a non-empty String, and kinds 6, 10, 17, 24 and 26 need a Double from
     * 0.0 to 1.0 inclusive. Kinds 11 and 23, and all unlisted kinds, need a non-negative Long. NaN
     * fails the range test because every comparison with it is false.
     */
    @Override
    public final boolean c(Object value) {
        int kindValue = kind;
        boolean valid = false;
        switch (kindValue) {
            case 4:
                {
                    String text = (String) value;
                    mh.b_2<ph.h_2.c_2> ignored = ph.h_2.f;
                    rj.k_2.g(text, "it");
                    return text.length() >= 1 ? true : valid;
                }
            case 6:
                {
                    double doubleValue = (Double) value;
                    ph.h_2 ignored = m0_2.M;
                    return doubleValue >= 0.0 && doubleValue <= 1.0 ? true : valid;
                }
            case 10:
                {
                    double doubleValue = (Double) value;
                    mh.b_2<Double> ignored = k1_2.e_4;
                    return doubleValue >= 0.0 && doubleValue <= 1.0 ? true : valid;
                }
            case 11:
                {
                    long longValue = (Long) value;
                    mh.b_2<t4_2> ignored = s1_2.c_5;
                    return longValue >= 0L ? true : valid;
                }
            case 14:
                {
                    String text = (String) value;
                    ph.h_2 ignored = z1_2.M;
                    rj.k_2.g(text, "it");
                    return text.length() >= 1 ? true : valid;
                }
            case 17:
                {
                    double doubleValue = (Double) value;
                    mh.b_2<Double> ignored = f2_2.h_4;
                    return doubleValue >= 0.0 && doubleValue <= 1.0 ? true : valid;
                }
            case 23:
                {
                    long longValue = (Long) value;
                    mh.b_2<Long> ignored = g4_2.g_4;
                    return longValue >= 0L ? true : valid;
                }
            case 24:
                {
                    double doubleValue = (Double) value;
                    ph.h_2 ignored = i4_2.K;
                    return doubleValue >= 0.0 && doubleValue <= 1.0 ? true : valid;
                }
            case 26:
                {
                    double doubleValue = (Double) value;
                    ph.h_2 ignored = k4_2.F;
                    return doubleValue >= 0.0 && doubleValue <= 1.0 ? true : valid;
                }
            default:
                {
                    long longValue = (Long) value;
                    mh.b_2<t4_2> ignored = b5_2.p0_2.f_4;
                    return longValue >= 0L ? true : valid;
                }
        }
    }

    /**
     * Kind 21 is the only kind that needs two or more elements, so a one-element list passes for
     * kind 5 but fails for kind 21. Every other kind needs at least one element.
     */
    @Override
    public final boolean isValid(List list) {
        int kindValue = kind;
        boolean valid = false;
        switch (kindValue) {
            case 5:
                {
                    i5.d_2 ignored = ph.r_2.b;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 7:
                {
                    ph.h_2 ignored = n0_2.M;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 9:
                {
                    mh.b_2<d7_2> ignored = w0_2.h;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 13:
                {
                    ph.h_2 ignored = y1_2.I;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 16:
                {
                    ph.h_2 ignored = c2_2.I;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 19:
                {
                    ph.h_2 ignored = l2_2.L;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 21:
                {
                    mh.b_2<Long> ignored = t2.c;
                    rj.k_2.g(list, "it");
                    return list.size() >= 2 ? true : valid;
                }
            case 22:
                {
                    ph.h_2 ignored = g3_2.F;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            default:
                {
                    ph.h_2 ignored = o5_2.D;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
        }
    }

    /**
     * Does nothing with the event, whatever the kind.
     */
    @Override
    public final void b(yd.b_2 event) {
    }

    // Concatenates the first-column blobs of all rows.
    @Override
    public final Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        g8.b_2 ignored = q8.s_2.g;
        ArrayList list = new ArrayList<>();
        int totalLength = 0;
        // The first pass collects each row's blob and totals their lengths, so the result can be
        // allocated once at its final size.
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            list.add(blob);
            totalLength += blob.length;
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        // The second pass copies the blobs in row order, moving offset on by each blob's length.
        // Blobs of 3 and 5 bytes give an 8-byte result, with the second blob copied in from offset
        // 3. A cursor with no rows yields an empty array.
        for (int index = 0; index < list.size(); index++) {
            byte[] chunk = (byte[]) list.get(index);
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    /**
     * Returns false whatever the kind.
     */
    @Override
    public final boolean a() {
        return false;
    }
}
