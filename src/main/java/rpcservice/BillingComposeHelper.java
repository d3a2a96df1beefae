/*
 * Groups several unrelated callbacks in one stateless singleton: an empty result listener, a
 * composable that renders a string through d_2.a with a remembered te.g_2 built from it, a
 * serializer wrapper, an int supplier and a factory returning a new ArrayDeque per call.
 */
package rpcservice;

import com.android.billingclient.api.n_2;
import com.google.android.gms.internal.measurement.ka_2;

import d1.c_2;

import j0.g_2;
import j0.h_2;
import j0.t1_2;

import java.util.ArrayDeque;
import java.util.List;

import k2.d_2;

import kk.e0_2;
import kk.f0_2;

import kotlinx.serialization.KSerializer;

import le.j_2;

import app.functional.l_2;

import rj.k_2;

import te.e_2;

import xa.a1_2;
import xa.y0_2;

public final class BillingComposeHelper implements j_2, n_2, y0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector cache;
    public static final BillingComposeHelper instance = new BillingComposeHelper();

    @Override
    public void a(com.android.billingclient.api.j_2 result) {
    }

    public static final void renderContent(int changed, g_2 composer, String str) {
        int dirty;
        k_2.g(str, "content");
        h_2 startedComposer = composer.p(-2074493030);
        // When changed has none of bits 1 to 3 set, dirty is derived here: startedComposer.J(str)
        // true gives 4, false gives 2, each OR'd with changed.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.J(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip only when nothing changed and the composer allows skipping.
        if ((dirty & 11) != 2 || !startedComposer.s()) {
            // Example: changed 0 with J false gives dirty 2, which masks to 2, so this branch runs
            // only if startedComposer.s() is false; J true gives 4, which masks to 0, so it always
            // runs.
            e_2 factory = e_2.d;
            startedComposer.e(-3686930);
            boolean contentChanged = startedComposer.J(str);
            Object remembered = startedComposer.d0();
            // The te.g_2 is rebuilt when J(str) is true or nothing is stored yet; otherwise the
            // stored instance is reused.
            if (contentChanged || remembered == g_2.a_2.a) {
                remembered = new te.g_2(str);
                startedComposer.J0(remembered);
            }
            startedComposer.T(false);
            d_2.a(factory, null, (l_2) remembered, startedComposer, 6, 2);
        } else {
            startedComposer.y();
        }
        t1_2 updateScope = startedComposer.W();
        // The registered te.h_2 captures the original changed value, not dirty.
        if (updateScope != null) {
            updateScope.updateScope(new te.h_2(str, changed));
        }
    }

    @Override
    public final Object zza_5() {
        List list = a1_2.a;
        return (int) ka_2.c.zza().f();
    }

    public static final e0_2 wrapWithSerializer(String str, KSerializer kSerializer) {
        return new e0_2(str, new f0_2(kSerializer));
    }

    @Override
    public final Object f() {
        return new ArrayDeque();
    }
}
