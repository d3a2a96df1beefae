/*
 * Fills a y-axis scope with six limit lines that share one style and one colour. Each line is
 * built by LimitLineKt.limitLine from a level and a wrapped styling object. The array replaces
 * whatever limitLines held before.
 */
package app.weather.chart;

import app.chart.element.ChartElement;
import app.chart.axis.YAxisScope;
import app.chart.limit.LimitLineKt;

import com.google.android.gms.internal.ads.qk0;

import app.util.w_2;

import z0.e0_2;

public final class YAxisLines extends rj.m_2 implements qj.q {
    public final e0_2 style;
    public final long color;

    public YAxisLines(z0.g_2 style, long color) {
        super(3);
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        YAxisScope yAxis = (YAxisScope) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        ((Number) obj3).intValue();
        rj.k_2.g(yAxis, "$this$yAxis");
        e0_2 lineStyle = this.style;
        long lineColor = this.color;
        // The levels run upward in whole steps: A at -8, B -7, C -6, M -5, X -4 and X10 -3. The
        // array keeps that ascending order.
        yAxis.limitLines = new ChartElement[]{LimitLineKt.limitLine(yAxis, -8.0f, qk0.h(composer, -655926438, new LimitLineA(lineStyle, lineColor)), composer, 440), LimitLineKt.limitLine(yAxis, -7.0f, qk0.h(composer, 782126427, new LimitLineB(lineStyle, lineColor)), composer, 440), LimitLineKt.limitLine(yAxis, -6.0f, qk0.h(composer, -2074788004, new LimitLineC(lineStyle, lineColor)), composer, 440), LimitLineKt.limitLine(yAxis, -5.0f, qk0.h(composer, -636735139, new LimitLineM(lineStyle, lineColor)), composer, 440), LimitLineKt.limitLine(yAxis, -4.0f, qk0.h(composer, 801317726, new LimitLineX(lineStyle, lineColor)), composer, 440), LimitLineKt.limitLine(yAxis, -3.0f, qk0.h(composer, -2055596705, new LimitLineX10(lineStyle, lineColor)), composer, 440)};
        return w_2.a;
    }
}
