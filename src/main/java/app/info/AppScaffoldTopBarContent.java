/*
 * Three-argument callback that fills the top-bar slot of AppScreens.ExtendedTopAppBarScaffold in
 * InfoScreen with a close button. It keeps the onClose action and the flags mask that InfoScreen
 * computed. On each call it either emits the button or calls y() on the composer.
 */
package app.info;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

import app.util.w_2;

import app.ui.compose.f0_2;
import app.ui.compose.g0_2;
import app.ui.compose.j2_2;

import j0.g_2;

import app.functional.q;

import rj.k_2;
import rj.m_2;

import u0.h_2;

import y.j1_2;

import z0.t_2;

public final class AppScaffoldTopBarContent extends m_2 implements q {
    public final qj.a_2<w_2> onClose;
    public final int flags;

    @Override
    public final Object B(Object $this$AppScaffoldTopBar, Object obj, Object obj2) {
        j1_2 topBarScope = (j1_2) $this$AppScaffoldTopBar;
        g_2 $composer = (g_2) obj;
        int i = ((Number) obj2).intValue();
        k_2.g(topBarScope, "$this$AppScaffoldTopBar");
        // Emits content unless i & 81 equals 16 and s() returns true. For example, i = 17 gives 17
        // & 81 = 17, so the button is emitted.
        if ((i & 81) != 16 || !$composer.s()) {
            h_2.a_2 modifier = h_2.a_2.b;
            long background = t_2.b(((f0_2) $composer.x(g0_2.a_6)).a(), 0.5f);
            int i2 = c0.g_2.a;
            CornerSize radius = CornerSizeKt.CornerSize(50);
            // The background is the a() color from the g0_2.a_6 local at 0.5 alpha, paired with a
            // shape whose four corners all use the same 50 percent CornerSize.
            h_2 modifier2 = ha.b_2.h(modifier, background, new c0.f_2(radius, radius, radius, radius));
            // (flags >> 6) & 14 moves onClose's bits in InfoScreen's mask down to the first slot.
            // For example, 256 >> 6 = 4 and 4 & 14 = 4.
            j2_2.a(this.onClose, modifier2, false, null, ScreenDefaults.closeButtonContent,
                    $composer, ((flags >> 6) & 14) | 24576, 12);
        } else {
            $composer.y();
        }
        return w_2.a;
    }

    public AppScaffoldTopBarContent(qj.a_2<w_2> onClose, int flags) {
        super(3);
        this.onClose = onClose;
        this.flags = flags;
    }
}
