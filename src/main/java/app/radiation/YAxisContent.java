/*
 * Builds the limit lines for the radiation chart's y axis. invoke sets yAxisScope.limitLines to
 * three elements at values 1, 3 and 5, styled by S1LimitLine, S3LimitLine and S5LimitLine.
 * lowColor, midColor and highColor go to those styles in that order, while all three share
 * pathEffect and labelOffset. CaldaVoChart supplies the colors of levels 1, 3 and 5, and B casts
 * its arguments and delegates to invoke.
 */
package app.radiation;

import app.chart.element.ChartElement;
import app.chart.axis.YAxisScope;

import com.google.android.gms.internal.ads.qk0;

import app.util.w_2;

import app.chart.limit.LimitLineKt;

import app.functional.q;

import z0.e0_2;

public final class YAxisContent extends rj.m_2 implements q {
    public final long lowColor;
    public final e0_2 pathEffect;
    public final long labelOffset;
    public final long midColor;
    public final long highColor;

    public YAxisContent(long lowColor, z0.g_2 pathEffect, long labelOffset, long midColor, long highColor) {
        super(3);
        this.lowColor = lowColor;
        this.pathEffect = pathEffect;
        this.labelOffset = labelOffset;
        this.midColor = midColor;
        this.highColor = highColor;
    }

    @Override
    public final Object B(Object o, Object o1, Object o2) {
        invoke((YAxisScope) o, (j0.g_2) o1, ((Number) o2).intValue());
        return w_2.a;
    }

    public final void invoke(YAxisScope yAxisScope, j0.g_2 composer, int changed) {
        rj.k_2.g(yAxisScope, "$this$yAxis");
        // Assignment replaces whatever array the scope held. Each style passes through qk0.h under
        // its own key, and limitLine is called with 440 each time.
        yAxisScope.limitLines = new ChartElement[]{LimitLineKt.limitLine(yAxisScope, 1.0F, qk0.h(composer, 1491347151, new S1LimitLine(this.lowColor, this.pathEffect, this.labelOffset)), composer, 440),
                LimitLineKt.limitLine(yAxisScope, 3.0F, qk0.h(composer, 1224297360, new S3LimitLine(this.midColor, this.pathEffect, this.labelOffset)), composer, 440),
                LimitLineKt.limitLine(yAxisScope, 5.0F, qk0.h(composer, 957247569, new S5LimitLine(this.highColor, this.pathEffect, this.labelOffset)), composer, 440)};
    }
}
