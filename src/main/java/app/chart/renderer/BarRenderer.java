/*
 * Implementations supply only draw; the default drawBar lets Compose callers pass DrawScope,
 * Canvas and Rect, converts them through the Companion .of methods, and forwards the same entry.
 */
package app.chart.renderer;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.chart.data.UvChartEntry;

/** Draws one bar of a bar chart. */
public interface BarRenderer {
    void draw(b1.g_2 drawScope, z0.q canvas, y0.d_2 barArea, UvChartEntry entry);

    default void drawBar(DrawScope drawScope, Canvas canvas, Rect bar, UvChartEntry entry) {
        draw(b1.g_2.Companion.of(drawScope), z0.q.Companion.of(canvas), y0.d_2.Companion.of(bar), entry);
    }
}
