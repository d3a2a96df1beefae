/*
 * Configures the Kp 6 limit line placed by YAxisContent with the label "Kp6", a label size of 1,
 * the dash effect and label offset it was given, and one color shared by both the line and its
 * text.
 */
package app.geomagnetic.ui;

import app.chart.draw.ChartStyle;

import app.util.w_2;

import app.functional.q;

import z0.e0_2;

public final class Kp6LimitLine extends rj.m_2 implements q {
    public final long $labelOffset;
    public final e0_2 $pathEffect;
    public final long $lineColor;

    public Kp6LimitLine(long lineColor, e0_2 pathEffect, long labelOffset) {
        super(3);
        this.$lineColor = lineColor;
        this.$pathEffect = pathEffect;
        this.$labelOffset = labelOffset;
    }

    @Override
    public final Object B(Object scope, Object composerObject, Object changed) {
        ChartStyle chartStyle = (ChartStyle) scope;
        j0.g_2 composer = (j0.g_2) composerObject;
        ((Number) changed).intValue();
        rj.k_2.g(chartStyle, "$this$limitLine");
        chartStyle.labelSize = 1;
        // Because textColor is assigned from the chained line-color assignment, the label text
        // matches the line color.
        chartStyle.textColor = chartStyle.lineColor = this.$lineColor;
        chartStyle.label = "Kp6";
        chartStyle.pathEffect = this.$pathEffect;
        chartStyle.valueOffset = this.$labelOffset;
        return w_2.a;
    }
}
