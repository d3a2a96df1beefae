/*
 * Styles the limit line labelled C with label size 1, a line colour taken from the first colour of
 * surfaceContentColorsProvider, and text colour t_2.e. The stored style and colour go into
 * pathEffect and valueOffset. YAxisLines creates it for the level -6.
 */
package app.weather.chart;

import app.chart.draw.ChartStyle;
import app.ui.theme.ColorTokens;
import app.ui.theme.ColorTriple;

import app.util.w_2;

import z0.e0_2;
import z0.t_2;

public final class LimitLineC extends rj.m_2 implements qj.q {
    public final e0_2 style;
    public final long color;

    public LimitLineC(e0_2 style, long color) {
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
        // The read is wrapped by composer.e(-877302351) and composer.H(), using the same number as
        // LimitLineA and LimitLineB.
        composer.e(-877302351);
        chartStyle.lineColor = ((ColorTriple) composer.x(ColorTokens.surfaceContentColorsProvider)).first;
        composer.H();
        chartStyle.textColor = t_2.e;
        chartStyle.label = "C";
        // style and color go to pathEffect and valueOffset, as in the other limit lines.
        chartStyle.pathEffect = this.style;
        chartStyle.valueOffset = this.color;
        return w_2.a;
    }
}
