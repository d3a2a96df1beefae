/*
 * Charts call labelHeight, padding, spacing and the draw helpers with Compose types. The helpers
 * wrap those arguments and forward them to the abstract hooks a subclass implements. The xAxis
 * builder runs the caller's settings block on a BarChartConfig, builds the label painter from the
 * result and returns a DelegatingAxisSeries over it, the subclass the label helper relies on.
 * Nothing in the builder is remembered, so config, painter and axis are all made anew on every
 * composition of the caller.
 */
package app.chart.axis

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.chart.data.UvChartEntry
import app.chart.draw.AxisLabelPainter
import app.chart.draw.BarChartConfig
import app.chart.draw.DelegatingAxisSeries
import app.chart.element.ChartElement
import app.chart.element.ChartProjector

/**
 * The x axis of a chart: the lines drawn across the plot at x values (elements), the labels at x
 * values (labels; without them each bar gets its own) and the room the axis takes.
 */
abstract class XAxis(
    projector: ChartProjector,
    @JvmField val elements: Array<out ChartElement>?,
    @JvmField val labels: Array<Pair<Float, String>>?,
) {
    /**
     * Read once from the projector when the axis is built.
     */
    @JvmField val minValue: Float = projector.minValue
    @JvmField val valueRange: Float = projector.valueRange

    /**
     * Every hook takes the wrapped drawing types, and each public helper below converts its scope,
     * canvas and rects with of before calling one.
     */
    abstract fun draw(drawScope: b1.g_2, canvas: z0.q, barArea: y0.d_2)

    abstract fun drawLabel(axis: XAxis, drawScope: b1.g_2, canvas: z0.q, label: String, barArea: y0.d_2, xAxisArea: y0.d_2)

    /**
     * Used by spacing as the height the axis line takes in the bottom strip.
     */
    abstract fun measureWidth(drawScope: b1.g_2): Float

    /**
     * Used by labelHeight as the room above the plot.
     */
    abstract fun paddingStart(drawScope: b1.g_2): Float

    /**
     * Used by padding as the room under the axis line.
     */
    abstract fun paddingEnd(drawScope: b1.g_2): Float

    abstract fun drawLabels(axis: DelegatingAxisSeries, drawScope: b1.g_2, canvas: z0.q, area: y0.d_2, labels: Array<out Pair<*, *>>)

    /** Room above the plot for labels. */
    fun labelHeight(drawScope: DrawScope): Float = paddingStart(b1.g_2.of(drawScope))

    /** Room below the axis line for labels. */
    fun padding(drawScope: DrawScope): Float = paddingEnd(b1.g_2.of(drawScope))

    /** Room the axis line takes. */
    fun spacing(drawScope: DrawScope): Float = measureWidth(b1.g_2.of(drawScope))

    fun drawAxis(drawScope: DrawScope, canvas: Canvas, bounds: Rect) =
        draw(b1.g_2.of(drawScope), z0.q.of(canvas), y0.d_2.of(bounds))

    /**
     * Casts itself to DelegatingAxisSeries, the type xAxis returns; any other subclass fails the
     * cast here.
     */
    fun drawXAxisLabels(drawScope: DrawScope, canvas: Canvas, bounds: Rect, labels: Array<out Pair<*, *>>) =
        drawLabels(this as DelegatingAxisSeries, b1.g_2.of(drawScope), z0.q.of(canvas), y0.d_2.of(bounds), labels)

    /**
     * Gets the single bar's rect and the whole strip, so a subclass can place the entry's label
     * under that bar inside the strip.
     */
    fun drawBarLabel(drawScope: DrawScope, canvas: Canvas, contentBounds: Rect, bar: Rect, entry: UvChartEntry) =
        drawLabel(this, b1.g_2.of(drawScope), z0.q.of(canvas), entry.label, y0.d_2.of(bar), y0.d_2.of(contentBounds))
}

/**
 * An x axis from minValue to maxValue, set up by content (colours, labels, lines) and drawn by an
 * AxisLabelPainter made from those settings.
 */
@Composable
fun xAxis(minValue: Float, maxValue: Float, content: @Composable BarChartConfig.() -> Unit): XAxis {
    // Starts from the value span only; every other setting comes from content.
    val config = BarChartConfig(minValue, maxValue)
    // Must run before the painter is built, since the painter reads the settings content leaves
    // behind.
    config.content()
    // The painter captures these settings now; nothing changed in the config afterwards reaches
    // it.
    config.xAxisPainter = AxisLabelPainter(config.spacing, config.lineColor, config.textSize, config.textColor, config.labelPosition)
    // Series and labels are taken from the config as content left them, null when content set
    // none.
    return DelegatingAxisSeries(config, config.series, config.labels)
}
