/*
 * Holds two untyped values whose meaning depends on which interface method runs: each method casts
 * handler and label to the types it needs, so a holder must be built with values matching the
 * method that will be called. The no-argument constructor fills them with an empty concurrent map
 * and a zero counter. d wraps the pair into a one-element list, e shows content through an lh1
 * chosen by a configured threshold, and c stores a value under label in the a4_2 returned by a().
 */
package app.ads.debug;

import android.content.Context;

import com.google.android.gms.internal.ads.b20;
import com.google.android.gms.internal.ads.bq2;
import com.google.android.gms.internal.ads.c31;
import com.google.android.gms.internal.ads.cq2;
import com.google.android.gms.internal.ads.gm0;
import com.google.android.gms.internal.ads.hj_2;
import com.google.android.gms.internal.ads.hm0;
import com.google.android.gms.internal.ads.hq2;
import com.google.android.gms.internal.ads.is1;
import com.google.android.gms.internal.ads.jt1;
import com.google.android.gms.internal.ads.kt1;
import com.google.android.gms.internal.ads.lh1;
import com.google.android.gms.internal.ads.m11;
import com.google.android.gms.internal.ads.qj_2;
import com.google.android.gms.internal.ads.uh0;
import com.google.android.gms.internal.ads.ui0;
import com.google.android.gms.internal.ads.wp2;
import com.google.android.gms.internal.ads.xg1;
import com.google.android.gms.internal.measurement.a4_2;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicInteger;

public final class AdapterHolder implements hm0, cq2, com.google.android.gms.internal.measurement.z_2 {

    public final Object handler;

    public final Object label;

    public AdapterHolder(Object handler, Object label) {
        this.handler = handler;
        this.label = label;
    }

    public AdapterHolder() {
        this.handler = new ConcurrentHashMap();
        this.label = new AtomicInteger(0);
    }

    @Override
    public final kt1 d(final int index, final ui0 group, final int[] support) {
        wp2 handler = (wp2)this.handler;
        String labelText = (String)this.label;

        final jt1 defaultList = hq2.j;
        is1 builder = new is1();
        int i = 0;
        // The loop body runs only with i == 0: it adds one bq2 built from support[0], then returns
        // on the next pass, so support needs at least one element.
        while (true) {
            // getClass() throws NullPointerException when group is null, before any entry is
            // built.
            group.getClass();
            if (i > 0) {
                return builder.q();
            }
            builder.m(new bq2(index, group, i, handler, support[i], labelText));
            i++;
        }
    }

    @Override
    public final void e(boolean enabled, final Context context, final uh0 callback) throws gm0 {
        final c31 source = (c31) this.handler;
        final m11 wrapper = (m11) this.label;
        source.getClass();
        try {
            ((lh1) wrapper.b).b(enabled);
            int intValue = source.c.d;
            final hj_2 flag = qj_2.u0;
            final int threshold = (Integer) b9.r_2.d.c.a(flag);
            // Below the threshold read for the u0 flag, U0 is called without a context; at or
            // above it, g4 gets the Context wrapped in ga.c_2.
            if (intValue < threshold) {
                lh1 impl = (lh1)wrapper.b;
                impl.getClass();
                try {
                    impl.a.U0();
                } catch (Throwable error) {
                    throw new xg1(error);
                }
            } else {
                lh1 impl = (lh1)wrapper.b;
                impl.getClass();
                try {
                    impl.a.g4(new ga.c_2<>(context));
                } catch (Throwable error) {
                    throw new xg1(error);
                }
            }
        } catch (final xg1 xg1) {
            // Any xg1 from b(enabled) or from either branch is logged and rethrown as gm0 carrying
            // the original cause.
            b20.f("Cannot show interstitial.");
            throw new gm0(xg1.getCause());
        }
    }

    @Override
    public final a4_2 c(com.google.android.gms.internal.measurement.n_2 value) {
        // The value is stored under label in the object returned by a(), and that object is
        // returned rather than handler itself.
        a4_2 copy = ((a4_2)this.handler).a();
        copy.e((String) this.label, value);
        return copy;
    }
}
