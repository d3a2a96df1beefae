/*
 * Contract for x-axis drawing: implementations get the draw scope, canvas and areas on each call,
 * and report the axis width and start and end paddings measured against the draw scope.
 */
package app.chart.renderer;

import app.chart.axis.XAxis;
import app.chart.draw.DelegatingAxisSeries;

import kotlin.Pair;

/** Draws an x axis: its line, its labels and the room they take. */
public interface AxisLabelRenderer {
    void drawLabel(XAxis axis, b1.g_2 drawScope, z0.q canvas, String label, y0.d_2 barArea, y0.d_2 xAxisArea);

    void drawLabels(DelegatingAxisSeries axis, b1.g_2 drawScope, z0.q canvas, y0.d_2 area, Pair[] labels);

    void drawLine(b1.g_2 drawScope, z0.q canvas, y0.d_2 barArea);

    float measureWidth(b1.g_2 drawScope);

    float paddingStart(b1.g_2 drawScope);

    float paddingEnd(b1.g_2 drawScope);
}
