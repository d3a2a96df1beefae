/*
 * Styles the limit line that YAxisContent places at value 3. The label reads S3 with labelSize 1,
 * the text and the line both take midColor, and the shared pathEffect and labelOffset are copied
 * in. B casts its three untyped arguments, calls invoke and returns w_2.a.
 */
package app.radiation;

import app.chart.draw.ChartStyle;

import app.util.w_2;

import app.functional.q;

import z0.e0_2;

public final class S3LimitLine extends rj.m_2 implements q {
    public final long midColor;
    public final e0_2 pathEffect;
    public final long labelOffset;

    public S3LimitLine(long midColor, e0_2 pathEffect, long labelOffset) {
        super(3);
        this.midColor = midColor;
        this.pathEffect = pathEffect;
        this.labelOffset = labelOffset;
    }

    @Override
    public final Object B(Object o, Object o1, Object o2) {
        invoke((ChartStyle) o, (j0.g_2) o1, ((Number) o2).intValue());
        return w_2.a;
    }

    /**
     * Mutates the given style in place; composer and changed are not read.
     */
    public final void invoke(ChartStyle limitLineStyle, j0.g_2 composer, int changed) {
        rj.k_2.g(limitLineStyle, "$this$limitLine");
        limitLineStyle.labelSize = 1;
        long color = this.midColor;
        limitLineStyle.textColor = color;
        limitLineStyle.lineColor = color;
        limitLineStyle.label = "S3";
        limitLineStyle.pathEffect = this.pathEffect;
        limitLineStyle.labelOffset = this.labelOffset;
    }
}
