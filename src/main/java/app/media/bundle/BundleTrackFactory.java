/*
 * Rebuilds a media3 Tracks.Group from a Bundle and checks single values or lists against simple
 * rules chosen by the kind set at construction. fromBundle reads a nested track-group bundle and
 * turns its parcelable list into Formats. Support and selection arrays that are absent are filled
 * with defaults sized to the group. c and isValid both switch on the same kind field, so one
 * instance answers both with rules tied to that kind: non-negative longs, doubles from 0 to 1,
 * non-empty strings or non-empty lists. The instance keeps no other state, so its methods can be
 * called in any order.
 */
package app.media.bundle;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.do1;

import java.util.ArrayList;
import java.util.List;

import ph.a2_2;
import ph.b5_2;
import ph.c2_2;
import ph.c6_2;
import ph.d2_2;
import ph.f4_2;
import ph.g3_2;
import ph.h2_2;
import ph.i4_2;
import ph.j1_2;
import ph.k4_2;
import ph.l2_2;
import ph.m0_2;
import ph.n0_2;
import ph.o2_2;
import ph.o5_2;
import ph.q1_2;
import ph.r2;
import ph.u0_2;
import ph.u1_2;
import ph.v0_2;
import ph.w4_2;
import ph.w5_2;
import ph.y1_2;
import ph.z1_2;

/** Several callback implementations in one class; {@code kind} selects the behaviour. */
public final class BundleTrackFactory implements androidx.media3.common.Bundleable.Creator, kh.s_2.a_2, yg.n_2, yg.g_2 {
    /**
     * Fixed at construction and read by both c and isValid. A kind with no case of its own falls
     * to the default branch, which in c expects a non-negative Long and in isValid a non-empty
     * list. The same number can mean different checks in the two methods: 3 is a list case in
     * isValid but takes the Long default in c.
     */
    public final int kind;

    public BundleTrackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final androidx.media3.common.Bundleable fromBundle(Bundle bundle) {
        // The track group is stored as its own bundle under the first Tracks.Group key. Its
        // formats and id come from that inner bundle, while the support, selection and adaptive
        // values come from the outer one.
        Bundle trackGroupBundle = bundle.getBundle(androidx.media3.common.Tracks.Group.b(0));
        // Dereferences the inner bundle, so a bundle without it fails here with a
        // NullPointerException rather than later.
        trackGroupBundle.getClass();
        ArrayList parcelableArrayList = trackGroupBundle.getParcelableArrayList(androidx.media3.common.TrackGroup.b(0));
        bc.s_2 formats;
        // When no format list is stored, an empty immutable list is used, so the TrackGroup is
        // built with zero formats and length 0.
        if (parcelableArrayList == null) {
            bc.u_2.b_2 ignored = bc.u_2.c;
            formats = bc.j0_2.f;
        } else {
            formats = z3.b_2.a(androidx.media3.common.Format.CREATOR, parcelableArrayList);
        }
        // A missing id becomes the empty string.
        String id = trackGroupBundle.getString(androidx.media3.common.TrackGroup.b(1), "");
        androidx.media3.common.TrackGroup trackGroup = new androidx.media3.common.TrackGroup(id,
                (androidx.media3.common.Format[]) formats.toArray(new androidx.media3.common.Format[0]));
        // The per-track arrays default to the group's length. With three formats and no stored
        // support array, trackSupport is int[3] of zeros, and with no stored selection array
        // trackSelected is three false values. Arrays that are present are passed on as stored.
        int[] intArray = bundle.getIntArray(androidx.media3.common.Tracks.Group.b(1));
        int length = trackGroup.length;
        int[] defaultSupport = new int[length];
        int[] trackSupport = intArray == null ? defaultSupport : intArray;
        boolean[] booleanArray = bundle.getBooleanArray(androidx.media3.common.Tracks.Group.b(3));
        boolean[] defaultSelected = new boolean[length];
        boolean[] trackSelected = booleanArray == null ? defaultSelected : booleanArray;
        // Adaptive support is false unless the outer bundle stores true.
        boolean adaptiveSupported = bundle.getBoolean(androidx.media3.common.Tracks.Group.b(4), false);

        return new androidx.media3.common.Tracks.Group(trackGroup, adaptiveSupported, trackSupport, trackSelected);
    }

    /**
     * Checks one value by the rule tied to kind and returns true when it passes. Kinds 5, 8 and 21
     * take a Double from 0.0 to 1.0 inclusive, and kinds 7, 9, 10, 20 and 25 take a non-empty
     * String. Kinds 2, 4, 11, 14, 17 and 23, and every unlisted kind, take a non-negative Long. A
     * value of another type throws ClassCastException, and a null Long or Double fails on
     * unboxing. For kind 2, -1 gives false and 0 gives true.
     */
    @Override
    public final boolean c(Object value) {
        int kindValue = kind;
        boolean valid = true;
        switch (kindValue) {
            case 2:
                {
                    long longValue = (Long) value;
                    mh.b_2<Long> ignored = ph.g_2.e_4;
                    return longValue < 0L ? false : valid;
                }
            case 4:
                {
                    long longValue = (Long) value;
                    ph.h_2 ignored = m0_2.M;
                    return longValue < 0L ? false : valid;
                }
            case 5:
                {
                    double doubleValue = (Double) value;
                    ph.h_2 ignored = n0_2.M;
                    // Both bounds are inclusive, so 0.0 and 1.0 pass and 1.5 fails the upper
                    // bound. NaN fails because every comparison with it is false.
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : valid;
                }
            case 7:
                {
                    String text = (String) value;
                    ph.h_2 ignored = v0_2.C;
                    rj.k_2.g(text, "it");
                    // Only the empty string is rejected; a string of spaces has a length of at
                    // least 1 and passes.
                    return text.length() < 1 ? false : valid;
                }
            case 8:
                {
                    double doubleValue = (Double) value;
                    mh.b_2<Double> ignored = j1_2.e_4;
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : valid;
                }
            case 9:
                {
                    String text = (String) value;
                    mh.b_2<String> ignored = q1_2.e_2.d_4;
                    rj.k_2.g(text, "it");
                    return text.length() < 1 ? false : valid;
                }
            case 10:
                {
                    String text = (String) value;
                    do1 ignored = u1_2.g_2.f_4;
                    rj.k_2.g(text, "it");
                    return text.length() < 1 ? false : valid;
                }
            case 11:
                {
                    long longValue = (Long) value;
                    ph.h_2 ignored = y1_2.I;
                    return longValue < 0L ? false : valid;
                }
            case 14:
                {
                    long longValue = (Long) value;
                    ph.h_2 ignored = c2_2.I;
                    return longValue < 0L ? false : valid;
                }
            case 17:
                {
                    long longValue = (Long) value;
                    ph.h_2 ignored = l2_2.L;
                    return longValue < 0L ? false : valid;
                }
            case 20:
                {
                    String text = (String) value;
                    ph.h_2 ignored = g3_2.F;
                    rj.k_2.g(text, "it");
                    return text.length() < 1 ? false : valid;
                }
            case 21:
                {
                    double doubleValue = (Double) value;
                    mh.b_2<Long> ignored = f4_2.g;
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : valid;
                }
            case 23:
                {
                    long longValue = (Long) value;
                    ph.h_2 ignored = i4_2.K;
                    return longValue < 0L ? false : valid;
                }
            case 25:
                {
                    String text = (String) value;
                    ph.h_2 ignored = w4_2.L;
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
     * Every kind, listed or not, applies the same rule here: the list passes when it holds at
     * least one element, so an empty list gives false whatever its elements' type.
     */
    @Override
    public final boolean isValid(List list) {
        int kindValue = kind;
        boolean valid = false;
        switch (kindValue) {
            case 3:
                {
                    mh.b_2<Long> ignored = ph.p_2.i_3;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 6:
                {
                    ph.h_2 ignored = u0_2.C;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 12:
                {
                    ph.h_2 ignored = z1_2.M;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 13:
                {
                    ph.h_2 ignored = a2_2.M;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 15:
                {
                    ph.h_2 ignored = d2_2.R;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 16:
                {
                    ph.h_2 ignored = h2_2.R;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 18:
                {
                    ph.h_2 ignored = o2_2.P;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 19:
                {
                    ph.h_2 ignored = r2.P;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 24:
                {
                    ph.h_2 ignored = k4_2.F;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 27:
                {
                    ph.h_2 ignored = o5_2.D;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            case 28:
                {
                    ph.h_2 ignored = w5_2.J;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
            default:
                {
                    ph.h_2 ignored = c6_2.J;
                    rj.k_2.g(list, "it");
                    return list.size() >= 1 ? true : valid;
                }
        }
    }

    /**
     * Returns Integer.MAX_VALUE whatever the kind.
     */
    @Override
    public final int a() {
        int ignored = kh.s_2.r;
        return Integer.MAX_VALUE;
    }
}
