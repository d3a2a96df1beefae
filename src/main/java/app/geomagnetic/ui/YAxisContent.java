/*
 * Fills the y-axis scope of KpIndexChart with three dashed limit lines at Kp 4, 6 and 8. Each line
 * is styled by Kp4LimitLine, Kp6LimitLine or Kp8LimitLine with its own color, and all three share
 * one dash effect and one label offset.
 */
package app.geomagnetic.ui;

import com.google.android.gms.internal.ads.qk0;

import app.chart.element.ChartElement;
import app.chart.axis.YAxisScope;
import app.chart.limit.LimitLineKt;

import app.util.w_2;

import app.functional.q;

import z0.e0_2;

public final class YAxisContent extends rj.m_2 implements q {
    public final long $color4;
    public final long $color6;
    public final long $color8;
    public final long $labelOffset;
    public final e0_2 $pathEffect;

    /**
     * The parameters come in the order 4-color, effect, offset, 6-color, 8-color, and KpIndexChart
     * follows that order when it builds this.
     */
    public YAxisContent(long color4, z0.g_2 pathEffect, long labelOffset, long color6, long color8) {
        super(3);
        this.$color4 = color4;
        this.$pathEffect = pathEffect;
        this.$labelOffset = labelOffset;
        this.$color6 = color6;
        this.$color8 = color8;
    }

    @Override
    public final Object B(Object scope, Object composerObject, Object changed) {
        YAxisScope yAxisScope = (YAxisScope) scope;
        j0.g_2 composer = (j0.g_2) composerObject;
        ((Number) changed).intValue();
        rj.k_2.g(yAxisScope, "$this$yAxis");
        // Assigning limitLines replaces any lines already in the scope, so these three make up the
        // whole set.
        yAxisScope.limitLines = new ChartElement[]{LimitLineKt.limitLine(yAxisScope, 4.0F, qk0.h(composer, 276206422, new Kp4LimitLine(this.$color4, this.$pathEffect, this.$labelOffset)), composer, 440),
                LimitLineKt.limitLine(yAxisScope, 6.0F, qk0.h(composer, -908868747, new Kp6LimitLine(this.$color6, this.$pathEffect, this.$labelOffset)), composer, 440),
                LimitLineKt.limitLine(yAxisScope, 8.0F, qk0.h(composer, -2093943916, new Kp8LimitLine(this.$color8, this.$pathEffect, this.$labelOffset)), composer, 440)};
        return w_2.a;
    }
}
