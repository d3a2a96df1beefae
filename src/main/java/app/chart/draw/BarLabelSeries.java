/*
 * A chart element that holds a label and a value and hands all of its drawing to the
 * BarLabelRenderer taken from ChartStyle.painter at construction.
 */
package app.chart.draw;

import app.chart.element.ChartElement;
import app.chart.renderer.BarLabelRenderer;

import rj.k_2;

import z0.q;

public final class BarLabelSeries extends ChartElement {
    public final BarLabelRenderer labelPainter;

    public BarLabelSeries(ChartStyle style, float value, String label) {
        super(label, value);
        BarLabelRenderer barLabelRenderer = style.painter;
        k_2.d(barLabelRenderer);
        this.labelPainter = barLabelRenderer;
    }

    @Override
    public final void draw(BarLabelSeries series, b1.g_2 drawScope, q canvas, y0.d_2 barArea) {
        k_2.g(drawScope, "drawScope");
        // Both overrides draw the series argument, which need not be this instance: draw goes to
        // the renderer's draw, and drawLabels goes to its drawLabel.
        this.labelPainter.draw(series, drawScope, canvas, barArea);
    }

    @Override
    public final void drawLabels(BarLabelSeries series, b1.g_2 drawScope, q canvas, y0.d_2 barArea) {
        k_2.g(series, "<this>");
        k_2.g(drawScope, "drawScope");
        this.labelPainter.drawLabel(series, drawScope, canvas, barArea);
    }
}
