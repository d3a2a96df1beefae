/*
 * Applies fixed limit-line style values to a ChartStyle: line color, label text and color, label
 * offset, and the value the constructor calls width.
 */
package app.quarano.ui;

import app.chart.draw.ChartStyle;

public final class LimitLineStyleSetter extends rj.m_2 implements qj.l_2 {
    public final long $color;
    public final long $width;
    public final String $label;
    public final long $textColor;
    public final long $labelOffset;

    public LimitLineStyleSetter(long color, long width, String str, long textColor, long labelOffset) {
        super(1);
        this.$color = color;
        this.$width = width;
        this.$label = str;
        this.$textColor = textColor;
        this.$labelOffset = labelOffset;
    }

    @Override
    public final Object invoke(Object receiver) {
        ChartStyle chartStyle = (ChartStyle) receiver;
        rj.k_2.g(chartStyle, "$this$limitLine");
        chartStyle.lineColor = this.$color;
        // labelSize is set to 1, the same value LimitLineLabelStyle uses.
        chartStyle.labelSize = 1;
        // The width argument goes into valueOffset, so changing it moves the value offset rather
        // than any size field.
        chartStyle.valueOffset = this.$width;
        String str = this.$label;
        rj.k_2.g(str, "<set-?>");
        chartStyle.label = str;
        chartStyle.textColor = this.$textColor;
        chartStyle.labelOffset = this.$labelOffset;
        return ej.w_2.a;
    }
}
