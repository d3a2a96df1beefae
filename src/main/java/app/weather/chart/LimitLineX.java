package app.weather.chart;

import app.chart.draw.ChartStyle;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorTokens;

import app.util.w_2;

import j0.v2_2;

import z0.e0_2;

public final class LimitLineX extends rj.m_2 implements qj.q {
    public final e0_2 style;
    public final long color;

    public LimitLineX(e0_2 style, long color) {
        super(3);
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        ChartStyle chartStyle = (ChartStyle) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        ((Number) obj3).intValue();
        rj.k_2.g(chartStyle, "$this$limitLine");
        chartStyle.labelSize = 1;
        composer.e(-1529737871);
        v2_2 provider = ColorTokens.colorSchemeProvider;
        chartStyle.textColor = ((ColorScheme) composer.x(provider)).red;
        composer.H();
        composer.e(-1529737871);
        // lineColor takes the same red as textColor, from a second read of the provider.
        chartStyle.lineColor = ((ColorScheme) composer.x(provider)).red;
        composer.H();
        // The X line sets no textSize, unlike A and M.
        chartStyle.label = "X";
        chartStyle.pathEffect = this.style;
        // style goes to pathEffect and color goes to valueOffset.
        chartStyle.valueOffset = this.color;
        return w_2.a;
    }
}
