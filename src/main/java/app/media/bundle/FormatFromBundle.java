/*
 * Checks single values or lists against simple per-variant rules, and rebuilds an
 * androidx.media3.common.h_2 description from an Android Bundle. c and isValid each switch on
 * variant, and the same number can pick unrelated rules in each. Any number not listed falls to
 * that method's default branch. fromBundle_2 ignores variant: it reads keys built by h_2.d and
 * h_2.e into a new h_2.a_2, falls back to fields of the shared h_2.H instance, and returns the a()
 * result.
 */
package app.media.bundle;

import android.os.Bundle;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.Metadata;

import java.util.ArrayList;
import java.util.List;

import ph.a2_2;
import ph.b2_2;
import ph.c1_2;
import ph.c2_2;
import ph.c6_2;
import ph.f2_2;
import ph.g3_2;
import ph.g4_2;
import ph.i4_2;
import ph.j4_2;
import ph.j5_2;
import ph.k1_2;
import ph.k4_2;
import ph.l2_2;
import ph.m0_2;
import ph.n6_2;
import ph.o0_2;
import ph.o5_2;
import ph.r2;
import ph.t1_2;
import ph.u2_2;
import ph.w5_2;
import ph.x1_2;
import ph.y1_2;

public final class FormatFromBundle implements androidx.media3.common.d_2.a_2, yg.n_2, yg.g_2 {
    /** Selects which of the merged behaviours this instance performs. */
    public final int variant;

    /**
     * variant is fixed for the instance's life, so each call of c or isValid takes the same
     * branch; variant 6, for example, makes c demand a non-empty String while isValid demands a
     * non-empty list.
     */
    public FormatFromBundle(int i) {
        this.variant = i;
    }

    @Override
    public final boolean c(Object obj) {
        // The cast in each branch fixes the type obj must have for that variant, and any other
        // type throws ClassCastException. Strings must be non-empty and Longs zero or more.
        // Doubles must be strictly positive (variant 2) or within 0 to 1 inclusive (variants 13,
        // 19, 20).
        switch (this.variant) {
            case 1:
                String v = (String) obj;
                mh.b_2<ph.h_2.c_2> ownerField = ph.i_2.g_4;
                rj.k_2.g(v, "it");
                return v.length() >= 1;
            case 2:
                double v2 = ((Double) obj).doubleValue();
                FormatFromBundle validator = ph.v_2.b_5;
                // Strictly greater, so 0.0 gives false here although it passes the 0-to-1 checks
                // below.
                return v2 > 0.0d;
            case 3:
                long v3 = ((Long) obj).longValue();
                ph.h_2 ownerField2 = m0_2.M;
                return v3 >= 0;
            case 4:
                long v4 = ((Long) obj).longValue();
                FormatFromBundle validator2 = o0_2.e;
                return v4 >= 0;
            case 7:
                long v5 = ((Long) obj).longValue();
                mh.b_2<Double> ownerField3 = k1_2.e_4;
                return v5 >= 0;
            case 9:
                long v6 = ((Long) obj).longValue();
                ph.h_2 ownerField4 = x1_2.I;
                return v6 >= 0;
            case 13:
                double v7 = ((Double) obj).doubleValue();
                ph.h_2 ownerField5 = c2_2.I;
                // Both ends are included, so 0.0 and 1.0 pass while 1.01 and -0.01 fail; NaN fails
                // both comparisons and is rejected.
                return v7 >= 0.0d && v7 <= 1.0d;
            case 17:
                String v8 = (String) obj;
                ph.h_2 ownerField6 = r2.P;
                rj.k_2.g(v8, "it");
                return v8.length() >= 1;
            case 19:
                double v9 = ((Double) obj).doubleValue();
                ph.h_2 ownerField7 = g3_2.F;
                return v9 >= 0.0d && v9 <= 1.0d;
            case 20:
                double v10 = ((Double) obj).doubleValue();
                mh.b_2<Long> ownerField8 = g4_2.g_4;
                return v10 >= 0.0d && v10 <= 1.0d;
            case 21:
                String v11 = (String) obj;
                ph.h_2 ownerField9 = i4_2.K;
                rj.k_2.g(v11, "it");
                return v11.length() >= 1;
            case 23:
                long v12 = ((Long) obj).longValue();
                ph.h_2 ownerField10 = k4_2.F;
                return v12 >= 0;
            case 25:
                String v13 = (String) obj;
                ph.h_2 ownerField11 = j5_2.D;
                rj.k_2.g(v13, "it");
                return v13.length() >= 1;
            case 27:
                String v14 = (String) obj;
                ph.h_2 ownerField12 = w5_2.J;
                rj.k_2.g(v14, "it");
                return v14.length() >= 1;
            case 28:
                long v15 = ((Long) obj).longValue();
                ph.h_2 ownerField13 = c6_2.J;
                return v15 >= 0;
            // Reached by every unlisted variant, such as 0, 5 or 6, and needs a non-empty String.
            default:
                String v16 = (String) obj;
                ph.h_2 ownerField14 = n6_2.Z;
                rj.k_2.g(v16, "it");
                return v16.length() >= 1;
        }
    }

    @Override // androidx.media3.common.d_2.a_2
    public final androidx.media3.common.d_2 fromBundle_2(Bundle bundle) {
        androidx.media3.common.h_2.a_2 builder = new androidx.media3.common.h_2.a_2();
        if (bundle != null) {
            // The class loader is set before any read so that getParcelable below can resolve
            // Metadata and DrmInitData, which are library classes rather than framework ones.
            ClassLoader classLoader = z3.b_2.class.getClassLoader();
            int constant = z3.d0_2.a;
            bundle.setClassLoader(classLoader);
        }
        // Absent string keys fall back to the paired field of h_2.H; for example, a missing d(0)
        // gives builder.a the value defaults.b.
        String string = bundle.getString(androidx.media3.common.h_2.d(0));
        androidx.media3.common.h_2 defaults = androidx.media3.common.h_2.H;
        String str = defaults.b;
        if (string == null) {
            string = str;
        }
        builder.a = string;
        String string2 = bundle.getString(androidx.media3.common.h_2.d(1));
        String str2 = defaults.c;
        if (string2 == null) {
            string2 = str2;
        }
        builder.b = string2;
        String string3 = bundle.getString(androidx.media3.common.h_2.d(2));
        String str3 = defaults.d;
        if (string3 == null) {
            string3 = str3;
        }
        builder.c = string3;
        // getInt returns defaults.e only when d(3) is absent or holds another type, so a stored 0
        // stays 0.
        builder.d = bundle.getInt(androidx.media3.common.h_2.d(3), defaults.e);
        builder.e = bundle.getInt(androidx.media3.common.h_2.d(4), defaults.f);
        builder.f = bundle.getInt(androidx.media3.common.h_2.d(5), defaults.g);
        builder.g = bundle.getInt(androidx.media3.common.h_2.d(6), defaults.h);
        String string4 = bundle.getString(androidx.media3.common.h_2.d(7));
        String str4 = defaults.j;
        if (string4 == null) {
            string4 = str4;
        }
        builder.h = string4;
        // A missing Metadata entry keeps defaults.k.
        Metadata metadata = (Metadata) bundle.getParcelable(androidx.media3.common.h_2.d(8));
        Metadata metadata2 = defaults.k;
        if (metadata != null) {
            metadata2 = metadata;
        }
        builder.i = metadata2;
        String string5 = bundle.getString(androidx.media3.common.h_2.d(9));
        String str5 = defaults.l;
        if (string5 == null) {
            string5 = str5;
        }
        builder.j = string5;
        String string6 = bundle.getString(androidx.media3.common.h_2.d(10));
        String str6 = defaults.m;
        if (string6 == null) {
            string6 = str6;
        }
        builder.k = string6;
        builder.l = bundle.getInt(androidx.media3.common.h_2.d(11), defaults.n);
        // Byte arrays are stored under consecutive keys until the first missing one.
        ArrayList<byte[]> arrayList = new ArrayList<>();
        int i = 0;
        // Example: arrays under e(0), e(1) and e(3) give a list of two, because the loop stops at
        // the gap at e(2). With no e(0) the list is empty, not null.
        while (true) {
            byte[] byteArray = bundle.getByteArray(androidx.media3.common.h_2.e(i));
            if (byteArray == null) {
                break;
            }
            arrayList.add(byteArray);
            i++;
        }
        builder.m = arrayList;
        // Unlike the fields above, this has no fallback from h_2.H, so an absent key stores null.
        builder.n = (DrmInitData) bundle.getParcelable(androidx.media3.common.h_2.d(13));
        // getLong and getFloat follow the getInt rule: the default applies only when the key is
        // absent or holds another type.
        builder.o = bundle.getLong(androidx.media3.common.h_2.d(14), defaults.q);
        builder.p = bundle.getInt(androidx.media3.common.h_2.d(15), defaults.r);
        builder.q = bundle.getInt(androidx.media3.common.h_2.d(16), defaults.s);
        builder.r = bundle.getFloat(androidx.media3.common.h_2.d(17), defaults.t);
        builder.s = bundle.getInt(androidx.media3.common.h_2.d(18), defaults.u);
        builder.t = bundle.getFloat(androidx.media3.common.h_2.d(19), defaults.v);
        // Also read without a fallback, so absence stores null.
        builder.u = bundle.getByteArray(androidx.media3.common.h_2.d(20));
        builder.v = bundle.getInt(androidx.media3.common.h_2.d(21), defaults.x);
        Bundle bundle2 = bundle.getBundle(androidx.media3.common.h_2.d(22));
        // When d(22) is absent, builder.w is left untouched. Inside the nested Bundle each of the
        // three ints falls back to -1 on its own and the byte array to null, so a partly filled
        // nested Bundle still yields an e_2.
        if (bundle2 != null) {
            builder.w = new androidx.media3.common.e_2(bundle2.getInt(androidx.media3.common.e_2.b(0), -1),
                    bundle2.getInt(androidx.media3.common.e_2.b(1), -1),
                    bundle2.getInt(androidx.media3.common.e_2.b(2), -1),
                    bundle2.getByteArray(androidx.media3.common.e_2.b(3)));
        }
        builder.x = bundle.getInt(androidx.media3.common.h_2.d(23), defaults.z);
        builder.y = bundle.getInt(androidx.media3.common.h_2.d(24), defaults.A);
        builder.z = bundle.getInt(androidx.media3.common.h_2.d(25), defaults.B);
        builder.A = bundle.getInt(androidx.media3.common.h_2.d(26), defaults.C);
        builder.B = bundle.getInt(androidx.media3.common.h_2.d(27), defaults.D);
        builder.C = bundle.getInt(androidx.media3.common.h_2.d(28), defaults.E);
        builder.D = bundle.getInt(androidx.media3.common.h_2.d(29), defaults.F);
        // Every call starts from a fresh h_2.a_2, so no values carry over from one Bundle to the
        // next.
        return builder.a();
    }

    @Override
    public final boolean isValid(List list) {
        // Only the list's size is checked, so an empty list fails every branch.
        switch (this.variant) {
            case 6:
                FormatFromBundle validator = c1_2.c_5;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 8:
                ph.c0_2 ownerField = t1_2.f;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 10:
                ph.h_2 ownerField2 = y1_2.I;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 11:
                ph.h_2 ownerField3 = a2_2.M;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 12:
                ph.h_2 ownerField4 = b2_2.I;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 14:
                mh.b_2<Double> ownerField5 = f2_2.h_4;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 16:
                ph.h_2 ownerField6 = l2_2.L;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 18:
                mh.b_2<Long> ownerField7 = u2_2.c;
                rj.k_2.g(list, "it");
                // This is the only branch needing two entries; a one-element list passes every
                // other variant but fails here.
                return list.size() >= 2;
            case 22:
                ph.h_2 ownerField8 = j4_2.F;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            // Reached by 0 to 5, 7, 9, 13 and every other unlisted number.
            default:
                ph.h_2 ownerField9 = o5_2.D;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
        }
    }
}
