/*
 * Shared singleton, wrapped into ScreenDefaults.closeButtonContent, that draws the close button's
 * icon with the label "Close".
 */
package app.info;

import app.util.w_2;

import app.ui.compose.k2_2;

import j0.g_2;

import app.functional.p_2;

import rj.m_2;

import z0.t_2;

public final class CloseButtonLambda extends m_2 implements p_2 {
    public static final CloseButtonLambda instance = new CloseButtonLambda();

    public CloseButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 $composer = (g_2) obj;
        int i = ((Number) obj2).intValue();
        // Draws the icon unless i & 11 equals 2 and s() returns true, in which case y() is called
        // instead.
        if ((i & 11) != 2 || !$composer.s()) {
            k2_2.b(com.google.android.gms.internal.ads.f_2.h(), "Close",
                    null, t_2.e, $composer, 3120, 4);
        } else {
            $composer.y();
        }
        return w_2.a;
    }
}
