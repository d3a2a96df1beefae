/*
 * Sets up the chart limit line labelled "3", copying a color, an e0_2 value and a long from the
 * constructor into the ChartStyle it is applied to.
 */
package app.uvindex;

import app.chart.draw.ChartStyle;

import z0.e0_2;

public final class UvLimitLine3 extends rj.m_2 implements qj.q {
    public final long lineColor;
    public final e0_2 textStyle;
    public final long lineWidth;

    public UvLimitLine3(long lineColor, e0_2 textStyle, long lineWidth) {
        super(3);
        this.lineColor = lineColor;
        this.textStyle = textStyle;
        this.lineWidth = lineWidth;
    }

    /**
     * One color feeds both lineColor and textColor and labelSize is fixed at 1; the textStyle
     * field lands in pathEffect and lineWidth in valueOffset, replacing earlier values.
     */
    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        ChartStyle chartStyle = (ChartStyle) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        ((Number) obj3).intValue();
        rj.k_2.g(chartStyle, "$this$limitLine");
        chartStyle.labelSize = 1;
        long color = this.lineColor;
        chartStyle.lineColor = color;
        chartStyle.textColor = color;
        chartStyle.label = "3";
        chartStyle.pathEffect = this.textStyle;
        chartStyle.valueOffset = this.lineWidth;
        return ej.w_2.a;
    }
}
