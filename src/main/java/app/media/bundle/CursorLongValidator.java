/*
 * Reads a media3 Tracks object from a Bundle, reads a single long from a Cursor, supplies a
 * one-element u4.n_2 array, and validates values or lists by the kind chosen at construction. c
 * and isValid share the kind field and apply the same sorts of rule: non-negative Long, Double
 * from 0 to 1, non-empty String, or non-empty List. The other methods ignore kind and their
 * arguments, so every instance gives the same results from them however it was built.
 */
package app.media.bundle;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.do1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ph.a2_2;
import ph.b5_2;
import ph.c2_2;
import ph.d2_2;
import ph.g3_2;
import ph.h2_2;
import ph.h4_2;
import ph.i4_2;
import ph.k4_2;
import ph.l2_2;
import ph.n0_2;
import ph.o2_2;
import ph.q1_2;
import ph.r2;
import ph.u0_2;
import ph.u1_2;
import ph.v0_2;
import ph.y1_2;
import ph.z1_2;

/** Several callback implementations in one class; {@code kind} selects the behaviour. */
public final class CursorLongValidator implements androidx.media3.common.Bundleable.Creator, e5.a_2.a_3, u4.r_2, q8.s_2.a_2, yg.n_2, yg.g_2 {
    /**
     * Selects the branch in c and isValid. Unlisted kinds take the default branch, which is a
     * non-negative Long check in c and a non-empty list check in isValid.
     */
    public final int kind;

    public CursorLongValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final androidx.media3.common.Bundleable fromBundle(Bundle bundle) {
        // The groups are stored under the key "0", the base-36 form of 0. A missing list gives an
        // empty Tracks rather than an error.
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
        bc.j0_2 groups = parcelableArrayList == null ? bc.j0_2.f
                : z3.b_2.a(androidx.media3.common.Tracks.Group.CREATOR, parcelableArrayList);
        return new androidx.media3.common.Tracks(groups);
    }

    /**
     * Kinds 10, 12, 13 and 23 need a non-empty String, and kinds 15 and 19 need a Double from 0.0
     * to 1.0 inclusive. Kinds 5, 6, 9, 14, 17, 20 and 22, and all unlisted kinds, need a
     * non-negative Long. For kind 15, 0.25 passes while 1.01 or NaN fails, and a value of the
     * wrong boxed type throws ClassCastException.
     */
    @Override
    public final boolean c(Object value) {
        int kindValue = kind;
        boolean valid = true;
        switch (kindValue) {
            case 5:
                {
                    long longValue = (Long) value;
                    mh.b_2<Long> ignored = ph.g_2.e_4;
                    return longValue < 0L ? false : valid;
                }
            case 6:
                {
                    long longValue = (Long) value;
                    mh.b_2<Long> ignored = ph.p_2.i_3;
                    return longValue < 0L ? false : valid;
                }
            case 9:
                {
                    long longValue = (Long) value;
                    ph.h_2 ignored = u0_2.C;
                    return longValue < 0L ? false : valid;
                }
            case 10:
                {
                    String text = (String) value;
                    ph.h_2 ignored = v0_2.C;
                    rj.k_2.g(text, "it");
                    return text.length() < 1 ? false : valid;
                }
            case 12:
                {
                    String text = (String) value;
                    mh.b_2<String> ignored = q1_2.e_2.d_4;
                    rj.k_2.g(text, "it");
                    return text.length() < 1 ? false : valid;
                }
            case 13:
                {
                    String text = (String) value;
                    do1 ignored = u1_2.g_2.f_4;
                    rj.k_2.g(text, "it");
                    return text.length() < 1 ? false : valid;
                }
            case 14:
                {
                    long longValue = (Long) value;
                    ph.h_2 ignored = y1_2.I;
                    return longValue < 0L ? false : valid;
                }
            case 15:
                {
                    double doubleValue = (Double) value;
                    ph.h_2 ignored = z1_2.M;
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : valid;
                }
            case 17:
                {
                    long longValue = (Long) value;
                    ph.h_2 ignored = c2_2.I;
                    return longValue < 0L ? false : valid;
                }
            case 19:
                {
                    double doubleValue = (Double) value;
                    ph.h_2 ignored = h2_2.R;
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : valid;
                }
            case 20:
                {
                    long longValue = (Long) value;
                    ph.h_2 ignored = l2_2.L;
                    return longValue < 0L ? false : valid;
                }
            case 22:
                {
                    long longValue = (Long) value;
                    ph.h_2 ignored = r2.P;
                    return longValue < 0L ? false : valid;
                }
            case 23:
                {
                    String text = (String) value;
                    ph.h_2 ignored = g3_2.F;
                    rj.k_2.g(text, "it");
                    return text.length() < 1 ? false : valid;
                }
            default:
                {
                    long longValue = (Long) value;
                    ph.h_2 ignored = b5_2.M;
                    return longValue < 0L ? false : valid;
                }
        }
    }

    /**
     * Kinds 8, 16, 18, 21, 25 and 26, and the default, all pass a list only when it has at least
     * one element, so an empty list always gives false.
     */
    @Override
    public final boolean isValid(List list) {
        int kindValue = kind;
        boolean valid = false;
        switch (kindValue) {
            case 8:
                {
                    ph.h_2 ignored = n0_2.M;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 16:
                {
                    ph.h_2 ignored = a2_2.M;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 18:
                {
                    ph.h_2 ignored = d2_2.R;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 21:
                {
                    ph.h_2 ignored = o2_2.P;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 25:
                {
                    ph.h_2 ignored = h4_2.A;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 26:
                {
                    ph.h_2 ignored = i4_2.K;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            default:
                {
                    ph.h_2 ignored = k4_2.F;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
        }
    }

    // Returns the first column of the first row as a long, or null when there are no rows.
    @Override
    public final Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        g8.b_2 ignored = q8.s_2.g;
        // moveToNext advances from the cursor's current position, so on a fresh cursor it reads
        // the first row. Only column 0 is read and any later rows are left unread. A stored 7
        // comes back boxed as Long 7.
        return !cursor.moveToNext() ? null : Long.valueOf(cursor.getLong(0));
    }

    /**
     * Builds a new one-element array on every call, so callers never share the array or its t5.w_2
     * instance.
     */
    public final u4.n_2[] b() {
        return new u4.n_2[]{new t5.w_2()};
    }

    /**
     * Returns false for any five arguments and any kind.
     */
    @Override
    public final boolean a(int first, int second, int third, int fourth, int fifth) {
        return false;
    }

    /**
     * Ignores the uri and map and returns a fresh array from b, the same as calling b directly.
     */
    @Override
    public final u4.n_2[] d(Uri uri, Map map) {
        return b();
    }
}
