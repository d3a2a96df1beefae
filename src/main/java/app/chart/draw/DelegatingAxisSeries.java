/*
 * An x-axis that forwards every drawing and measuring call to the AxisLabelRenderer read from
 * BarChartConfig.xAxisPainter when the axis is built. draw maps to the renderer's drawLine, while
 * the other calls keep their names and pass their arguments unchanged. Layout values such as
 * measureWidth, paddingStart and paddingEnd therefore come entirely from that renderer.
 */
package app.chart.draw;

import app.chart.element.ChartElement;
import app.chart.axis.XAxis;
import app.chart.renderer.AxisLabelRenderer;

import kotlin.Pair;

import rj.k_2;

import z0.q;

public final class DelegatingAxisSeries extends XAxis {
    /**
     * Fixed at construction, so assigning a new xAxisPainter to the config afterwards does not
     * change this axis.
     */
    public final AxisLabelRenderer delegate;

    public DelegatingAxisSeries(BarChartConfig barChartConfig, ChartElement[] items, Pair<Float, String>[] labels) {
        super(barChartConfig, items, labels);
        AxisLabelRenderer labelPainter = barChartConfig.xAxisPainter;
        k_2.d(labelPainter);
        this.delegate = labelPainter;
    }

    @Override
    public final void draw(b1.g_2 drawScope, q canvas, y0.d_2 barArea) {
        k_2.g(drawScope, "drawScope");
        // draw renders only the axis line; labels need separate drawLabel or drawLabels calls.
        this.delegate.drawLine(drawScope, canvas, barArea);
    }

    @Override
    public final void drawLabel(XAxis axis, b1.g_2 drawScope, q canvas, String label, y0.d_2 barArea, y0.d_2 xAxisArea) {
        k_2.g(axis, "<this>");
        k_2.g(drawScope, "drawScope");
        k_2.g(canvas, "canvas");
        k_2.g(label, "label");
        k_2.g(barArea, "barArea");
        k_2.g(xAxisArea, "xAxisArea");
        // The axis argument goes through as given, so the renderer positions the label from that
        // axis and the two areas, not from this instance.
        this.delegate.drawLabel(axis, drawScope, canvas, label, barArea, xAxisArea);
    }

    @Override
    public final float measureWidth(b1.g_2 drawScope) {
        k_2.g(drawScope, "drawScope");
        return this.delegate.measureWidth(drawScope);
    }

    @Override
    public final float paddingStart(b1.g_2 drawScope) {
        k_2.g(drawScope, "drawScope");
        return this.delegate.paddingStart(drawScope);
    }

    @Override
    public final float paddingEnd(b1.g_2 drawScope) {
        k_2.g(drawScope, "drawScope");
        return this.delegate.paddingEnd(drawScope);
    }

    @Override
    public final void drawLabels(DelegatingAxisSeries axis, b1.g_2 drawScope, q canvas, y0.d_2 area, Pair[] labels) {
        k_2.g(drawScope, "drawScope");
        k_2.g(canvas, "canvas");
        k_2.g(labels, "labels");
        this.delegate.drawLabels(axis, drawScope, canvas, area, labels);
    }
}
