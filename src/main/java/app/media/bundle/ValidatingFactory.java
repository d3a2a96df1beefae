/*
 * Holds per-variant value and list checks, decodes a p4.j_2.c_2 from a Bundle, passes a fixed
 * c4.m_2 to an object's K method, and returns a one-element array holding a new i5.h_2. Only c and
 * isValid read variant; the other methods act the same for every instance. fromBundle is the
 * interface entry point and only forwards to fromBundle_2, so decoding changes belong in
 * fromBundle_2.
 */
package app.media.bundle;

import android.net.Uri;
import android.os.Bundle;

import app.player.c1_2;
import app.player.p0_2;

import gf.w0_2;

import java.util.List;
import java.util.Map;

import ph.a2_2;
import ph.b1_2;
import ph.b2_2;
import ph.c2_2;
import ph.f2_2;
import ph.g3_2;
import ph.g4_2;
import ph.i4_2;
import ph.j4_2;
import ph.k1_2;
import ph.k4_2;
import ph.l2_2;
import ph.m0_2;
import ph.n0_2;
import ph.o2_2;
import ph.s1_2;
import ph.t4_2;
import ph.u0_2;
import ph.u2_2;
import ph.w4_2;
import ph.x1_2;
import ph.y1_2;

public final class ValidatingFactory implements androidx.media3.common.d_2.a_2, z3.m_2.a_2, u4.r_2, w0_2, yg.n_2, yg.g_2 {
    /** Selects which of the merged behaviours this instance performs. */
    public final int variant;

    /**
     * The same number picks unrelated rules in c and isValid: variant 8 reaches c's default (a
     * Long of zero or more) but needs a non-empty list in isValid.
     */
    public ValidatingFactory(int i) {
        this.variant = i;
    }

    @Override
    public final boolean c(Object obj) {
        switch (this.variant) {
            case 6:
                String v = (String) obj;
                mh.b_2<ph.h_2.c_2> ownerField = ph.i_2.g_4;
                rj.k_2.g(v, "it");
                return v.length() >= 1;
            case 10:
                long v2 = ((Long) obj).longValue();
                ph.h_2 ownerField2 = u0_2.C;
                return v2 >= 0;
            case 12:
                long v3 = ((Long) obj).longValue();
                mh.b_2<Double> ownerField3 = k1_2.e_4;
                return v3 >= 0;
            case 13:
                long v4 = ((Long) obj).longValue();
                mh.b_2<t4_2> ownerField4 = s1_2.c_5;
                return v4 >= 0;
            case 14:
                String v5 = (String) obj;
                ph.h_2 ownerField5 = x1_2.I;
                rj.k_2.g(v5, "it");
                return v5.length() >= 1;
            case 17:
                long v6 = ((Long) obj).longValue();
                ph.h_2 ownerField6 = b2_2.I;
                return v6 >= 0;
            case 19:
                double v7 = ((Double) obj).doubleValue();
                mh.b_2<Double> ownerField7 = f2_2.h_4;
                return v7 >= 0.0d && v7 <= 1.0d;
            case 22:
                String v8 = (String) obj;
                ph.h_2 ownerField8 = o2_2.P;
                rj.k_2.g(v8, "it");
                return v8.length() >= 1;
            case 23:
                long v9 = ((Long) obj).longValue();
                mh.b_2<Long> ownerField9 = u2_2.c;
                // This is the only bounded Long check in these classes: 0 to 360 inclusive, so 360
                // passes while 361 and -1 fail.
                return v9 >= 0 && v9 <= 360;
            case 25:
                double v10 = ((Double) obj).doubleValue();
                mh.b_2<Long> ownerField10 = g4_2.g_4;
                return v10 >= 0.0d && v10 <= 1.0d;
            case 26:
                String v11 = (String) obj;
                ph.h_2 ownerField11 = i4_2.K;
                rj.k_2.g(v11, "it");
                return v11.length() >= 1;
            case 27:
                long v12 = ((Long) obj).longValue();
                ph.h_2 ownerField12 = j4_2.F;
                return v12 >= 0;
            // Unlisted variants, such as 0 to 5 or 7 to 9, land here and need a Long of zero or
            // more.
            default:
                long v13 = ((Long) obj).longValue();
                ph.h_2 ownerField13 = w4_2.L;
                return v13 >= 0;
        }
    }

    @Override // androidx.media3.common.d_2.a_2
    public final androidx.media3.common.d_2 fromBundle(Bundle bundle) {
        return fromBundle_2(bundle);
    }

    /**
     * No keys are read here; the whole Bundle goes to the p4.j_2.c_2.a_2 constructor, whose result
     * is passed to the p4.j_2.c_2 constructor.
     */
    public final androidx.media3.common.d_2 fromBundle_2(Bundle bundle) {
        p4.j_2.c_2 defaults = p4.j_2.c_2.R;
        return new p4.j_2.c_2(new p4.j_2.c_2.a_2(bundle));
    }

    @Override
    public final void invoke(Object obj) {
        // obj must be an androidx.media3.common.p_2.c_2, or the cast throws ClassCastException.
        // Each call builds a fresh c4.m_2 from 2, a new c1_2(1) and 1003, and hands it to K.
        androidx.media3.common.p_2.c_2 listener = (androidx.media3.common.p_2.c_2) obj;
        int constant = p0_2.m0;
        listener.K(new c4.m_2(2, new c1_2(1), 1003));
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch needs at least one entry; unlike in the other two classes, no variant asks
        // for two.
        switch (this.variant) {
            case 8:
                ph.h_2 ownerField = m0_2.M;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 9:
                ph.h_2 ownerField2 = n0_2.M;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 11:
                ValidatingFactory validator = b1_2.c;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 15:
                ph.h_2 ownerField3 = y1_2.I;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 16:
                ph.h_2 ownerField4 = a2_2.M;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 18:
                ph.h_2 ownerField5 = c2_2.I;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 21:
                ph.h_2 ownerField6 = l2_2.L;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 24:
                ph.h_2 ownerField7 = g3_2.F;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            // Unlisted variants, including 0 to 7, fall here.
            default:
                ph.h_2 ownerField8 = k4_2.F;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
        }
    }

    @Override // u4.r_2
    public final u4.n_2[] d(Uri uri, Map map) {
        return buildExtractors();
    }

    /**
     * uri and map passed to d are not read; each call returns a new array with a new i5.h_2.
     */
    public final u4.n_2[] buildExtractors() {
        return new u4.n_2[]{new i5.h_2()};
    }
}
