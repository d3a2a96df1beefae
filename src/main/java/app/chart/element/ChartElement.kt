/*
 * Base for lines drawn at one value across a chart. drawBackground and drawElements take Compose's
 * DrawScope, Canvas and Rect, convert each with its .of method, and forward them to the abstract
 * draw and drawLabels.
 */
package app.chart.element

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.chart.draw.BarLabelSeries

/** A line drawn across the plot at one axis value, with its label. */
abstract class ChartElement(@JvmField val label: String, @JvmField val value: Float) {
    /**
     * Implementations receive themselves as series, because both bridges pass this cast to
     * BarLabelSeries; any other subclass makes that cast throw ClassCastException.
     */
    abstract fun draw(series: BarLabelSeries, drawScope: b1.g_2, canvas: z0.q, barArea: y0.d_2)

    abstract fun drawLabels(series: BarLabelSeries, drawScope: b1.g_2, canvas: z0.q, barArea: y0.d_2)

    /** The line, drawn beneath the data. */
    fun drawBackground(drawScope: DrawScope, canvas: Canvas, bounds: Rect) =
        draw(this as BarLabelSeries, b1.g_2.of(drawScope), z0.q.of(canvas), y0.d_2.of(bounds))

    /** The label. */
    fun drawElements(drawScope: DrawScope, canvas: Canvas, bounds: Rect) =
        drawLabels(this as BarLabelSeries, b1.g_2.of(drawScope), z0.q.of(canvas), y0.d_2.of(bounds))
}
