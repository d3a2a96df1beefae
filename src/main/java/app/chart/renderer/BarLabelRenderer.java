/*
 * Both methods take the same four arguments, so one series draws in two passes.
 */
package app.chart.renderer;

import app.chart.draw.BarLabelSeries;

/** Draws a limit line and its label. */
public interface BarLabelRenderer {
    void draw(BarLabelSeries series, b1.g_2 drawScope, z0.q canvas, y0.d_2 barArea);

    void drawLabel(BarLabelSeries series, b1.g_2 drawScope, z0.q canvas, y0.d_2 barArea);
}
