/*
 * Bundles value and list checks, Bundle decoding, message serialization and creation of a u4.n_2
 * array under one variant number. Only c and isValid read variant; apply, fromBundle_2, d and
 * buildExtractors act the same for every instance. apply writes a fe.b_2 into a byte array through
 * ee.u_2.a. fromBundle_2 builds an androidx.media3.common.j_2 from up to three keys, and d returns
 * a new one-element array whatever arguments it gets.
 */
package app.media.bundle;

import android.net.Uri;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import ph.a2_2;
import ph.b2_2;
import ph.c1_2;
import ph.c2_2;
import ph.g3_2;
import ph.g4_2;
import ph.h2_2;
import ph.i2_2;
import ph.i4_2;
import ph.j4_2;
import ph.j5_2;
import ph.k1_2;
import ph.k4_2;
import ph.l2_2;
import ph.m0_2;
import ph.o5_2;
import ph.r2;
import ph.t1_2;
import ph.u0_2;
import ph.u2_2;
import ph.w4_2;
import ph.x1_2;
import ph.y1_2;

public final class SerializingFactory implements androidx.media3.common.d_2.a_2, u4.r_2, g8.e_2, yg.n_2, yg.g_2 {
    /** Selects which of the merged behaviours this instance performs. */
    public final int variant;

    /**
     * variant never changes after construction, and c and isValid read it on every call.
     */
    public SerializingFactory(int i) {
        this.variant = i;
    }

    @Override // g8.e_2
    public final Object apply(Object obj) {
        // obj must be a fe.b_2, or the cast throws ClassCastException. The getClass calls throw
        // NullPointerException if the message or ee.u_2.a is null, before any bytes are written.
        fe.b_2 message = (fe.b_2) obj;
        message.getClass();
        sd.h_2 encoder = ee.u_2.a;
        encoder.getClass();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // If this a call throws IOException, the exception is dropped and whatever was written
        // before it is returned, possibly an empty array.
        try {
            encoder.a(message, byteArrayOutputStream);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public final boolean c(Object obj) {
        // The mapping differs from FormatFromBundle.c: here variant 5 needs a strictly positive
        // Double. Variant 3 returns true without casting, so it accepts any obj, including null.
        switch (this.variant) {
            case 3:
                SerializingFactory validator = yg.d_2.a;
                return true;
            case 4:
                String v = (String) obj;
                mh.b_2<ph.h_2.c_2> ownerField = ph.i_2.g_4;
                rj.k_2.g(v, "it");
                return v.length() >= 1;
            case 5:
                double v2 = ((Double) obj).doubleValue();
                FormatFromBundle validator2 = ph.v_2.b_5;
                return v2 > 0.0d;
            case 8:
                String v3 = (String) obj;
                ph.h_2 ownerField2 = u0_2.C;
                rj.k_2.g(v3, "it");
                return v3.length() >= 1;
            case 10:
                long v4 = ((Long) obj).longValue();
                mh.b_2<Double> ownerField3 = k1_2.e_4;
                return v4 >= 0;
            case 14:
                String v5 = (String) obj;
                ph.h_2 ownerField4 = a2_2.M;
                rj.k_2.g(v5, "it");
                return v5.length() >= 1;
            case 16:
                double v6 = ((Double) obj).doubleValue();
                ph.h_2 ownerField5 = c2_2.I;
                return v6 >= 0.0d && v6 <= 1.0d;
            case 18:
                String v7 = (String) obj;
                ph.h_2 ownerField6 = i2_2.L;
                rj.k_2.g(v7, "it");
                return v7.length() >= 1;
            case 19:
                double v8 = ((Double) obj).doubleValue();
                ph.h_2 ownerField7 = l2_2.L;
                return v8 >= 0.0d && v8 <= 1.0d;
            case 20:
                String v9 = (String) obj;
                ph.h_2 ownerField8 = r2.P;
                rj.k_2.g(v9, "it");
                return v9.length() >= 1;
            case 23:
                double v10 = ((Double) obj).doubleValue();
                mh.b_2<Long> ownerField9 = g4_2.g_4;
                return v10 >= 0.0d && v10 <= 1.0d;
            case 24:
                String v11 = (String) obj;
                ph.h_2 ownerField10 = i4_2.K;
                rj.k_2.g(v11, "it");
                return v11.length() >= 1;
            case 26:
                long v12 = ((Long) obj).longValue();
                ph.h_2 ownerField11 = k4_2.F;
                return v12 >= 0;
            case 27:
                String v13 = (String) obj;
                ph.h_2 ownerField12 = w4_2.L;
                rj.k_2.g(v13, "it");
                return v13.length() >= 1;
            // Unlisted variants, such as 0 to 2, land here and need a Long of zero or more,
            // whereas FormatFromBundle's default wants a String.
            default:
                long v14 = ((Long) obj).longValue();
                ph.h_2 ownerField13 = j5_2.D;
                return v14 >= 0;
        }
    }

    @Override // androidx.media3.common.d_2.a_2
    public final androidx.media3.common.d_2 fromBundle_2(Bundle bundle) {
        // The int under j_2.b(0), read as -1 when absent, is compared with 0, and the outcome goes
        // to z3.a_2.b before anything is built.
        z3.a_2.b(bundle.getInt(androidx.media3.common.j_2.b(0), -1) == 0);
        // Example: b(1) and b(2) both true give new j_2(true). If b(1) is absent or false, the
        // no-argument j_2 is built and b(2) is never read.
        return bundle.getBoolean(androidx.media3.common.j_2.b(1), false)
                ? new androidx.media3.common.j_2(bundle.getBoolean(androidx.media3.common.j_2.b(2), false))
                : new androidx.media3.common.j_2();
    }

    @Override
    public final boolean isValid(List list) {
        switch (this.variant) {
            case 6:
                ph.h_2 ownerField = m0_2.M;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 9:
                FormatFromBundle validator = c1_2.c_5;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 11:
                ph.c0_2 ownerField2 = t1_2.f;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 12:
                ph.h_2 ownerField3 = x1_2.I;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 13:
                ph.h_2 ownerField4 = y1_2.I;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 15:
                ph.h_2 ownerField5 = b2_2.I;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 17:
                ph.h_2 ownerField6 = h2_2.R;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            // Only this branch needs two entries; a one-element list passes every other variant.
            case 21:
                mh.b_2<Long> ownerField7 = u2_2.c;
                rj.k_2.g(list, "it");
                return list.size() >= 2;
            case 22:
                ph.h_2 ownerField8 = g3_2.F;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            case 25:
                ph.h_2 ownerField9 = j4_2.F;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
            // Reached by 0 to 5, 7, 8, 10 and other unlisted numbers.
            default:
                ph.h_2 ownerField10 = o5_2.D;
                rj.k_2.g(list, "it");
                return list.size() >= 1;
        }
    }

    @Override // u4.r_2
    public final u4.n_2[] d(Uri uri, Map map) {
        return buildExtractors();
    }

    /**
     * Each call allocates a new array holding a new j5.c_2, so no instance is shared between
     * callers.
     */
    public final u4.n_2[] buildExtractors() {
        return new u4.n_2[]{new j5.c_2()};
    }
}
