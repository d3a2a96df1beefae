/*
 * A three-argument function object that shows a radiation item's percentage twice through
 * QuaraNoScreensKt.ShowTextLabel: first at 0.5f in orange, then at 1.0f in red. Both colors come
 * from ColorTokens.colorSchemeOf, using the theme value that comp holds for g0_2.a_6. The third
 * argument is ignored.
 */
package app.radiation;

import app.ads.QuaraNoScreensKt;

import app.ui.theme.ColorTokens;

import app.util.w_2;

import app.ui.compose.f0_2;
import app.ui.compose.g0_2;

import j0.v2_2;

import net.telsavo.library.quarano.forecast.data.ForecastItem;

import app.functional.q;

public final class RadiationItemContent extends rj.m_2 implements q {

    public static final RadiationItemContent INSTANCE = new RadiationItemContent();

    public RadiationItemContent() {
        super(3);
    }

    @Override
    public final Object B(Object o, Object o1, Object o2) {
        ForecastItem.RadiationItem it = (ForecastItem.RadiationItem) o;
        j0.g_2 comp = (j0.g_2) o1;
        ((Number) o2).intValue();
        rj.k_2.g(it, "it");
        // If getPercent returns a fraction such as 37.9, the (int) cast truncates it and the label
        // reads "37%".
        String s = ((int) it.getPercent()) + "%";
        v2_2 theme = g0_2.a_6;
        QuaraNoScreensKt.ShowTextLabel(0.5f, s, ColorTokens.colorSchemeOf((f0_2) comp.x(theme), comp).orange, comp, 6);
        QuaraNoScreensKt.ShowTextLabel(1.0f, ((int) it.getPercent()) + "%", ColorTokens.colorSchemeOf((f0_2) comp.x(theme), comp).red, comp, 6);
        return w_2.a;
    }
}
