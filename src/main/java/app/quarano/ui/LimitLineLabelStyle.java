/*
 * Styles one y-axis limit line of the wind chart: the line color comes from the theme's surface
 * content colors and the label shows the line's own value.
 */
package app.quarano.ui;

import app.chart.draw.ChartStyle;
import app.ui.theme.ColorTokens;
import app.ui.theme.ColorTriple;

import com.google.android.gms.internal.ads.gh_2;

public final class LimitLineLabelStyle extends rj.m_2 implements qj.q {
    public final long $labelOffset;
    public final double $value;

    public LimitLineLabelStyle(long labelOffset, double value) {
        super(3);
        this.$labelOffset = labelOffset;
        this.$value = value;
    }

    @Override
    public final Object B(Object receiver, Object composerObject, Object changedObject) {
        ChartStyle chartStyle = (ChartStyle) receiver;
        j0.g_2 composer = (j0.g_2) composerObject;
        ((Number) changedObject).intValue();
        rj.k_2.g(chartStyle, "$this$limitLine");
        chartStyle.labelSize = 1;
        composer.e(-877302351);
        ColorTriple tonalColors = (ColorTriple) composer.x(ColorTokens.surfaceContentColorsProvider);
        composer.H();
        chartStyle.lineColor = tonalColors.first;
        chartStyle.textColor = z0.t_2.e;
        chartStyle.textSize = gh_2.C(12);
        chartStyle.labelOffset = this.$labelOffset;
        // The label is the plain double text, so a value of 6.0 shows as "6.0" and 7.5 as "7.5".
        String valueOf = String.valueOf(this.$value);
        rj.k_2.g(valueOf, "<set-?>");
        chartStyle.label = valueOf;
        return ej.w_2.a;
    }
}
