/*
 * Three rectangles drive the drawing. contentBounds is the x-axis strip at the bottom, bounds is
 * the plot above it, and axisBounds is the y-label column beside the plot. Each axis reports its
 * own room through labelWidth, labelHeight, padding and spacing before any rectangle is built.
 * Values map linearly through the y axis' minValue and valueRange, and the same mapping gives the
 * fill's baseline. Data is drawn first, then the axis lines, then the labels, so the axes stay
 * readable over the fill.
 */
package app.chart

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.chart.axis.XAxis
import app.chart.axis.YAxis
import app.chart.data.LineData
import app.chart.draw.CachedBackgroundPainter
import app.chart.draw.GradientFill
import app.chart.draw.StrokeStyle

/**
 * Draws lineData's points evenly spaced across the plot, each at its value's height on yAxis,
 * fills the area under the line with fill and strokes the line with stroke. The y labels sit in a
 * column on the left, the x axis along the bottom (as in BarChart). yZeroValue, when given, is the
 * value the fill reaches to instead of the bottom (a series that goes below zero fills to zero).
 */
@Composable
fun LineChart(
    modifier: Modifier,
    lineData: LineData,
    stroke: StrokeStyle,
    fill: GradientFill,
    xAxis: XAxis,
    yAxis: YAxis,
    yZeroValue: Float? = null,
) {
    // Built only when fill's brush has that one type, and rebuilt only when fill changes; any
    // other brush is drawn plainly further down.
    val background = remember(fill) { (fill.brush as? z0.a0_2)?.let { CachedBackgroundPainter(it) } }
    Canvas(modifier = modifier) {
        val canvas = drawContext.canvas
        // Measured first, since the plot's left edge depends on the widest y label.
        val yLabelsWidth = yAxis.labelWidth(this)
        // The bottom strip's top sits the axis' padding and spacing above the canvas bottom; for
        // example a height of 200 with padding 20 and spacing 2 puts it at 178.
        val contentBounds = Rect(
            left = yLabelsWidth,
            top = size.height - xAxis.padding(this) - xAxis.spacing(this),
            right = size.width,
            bottom = size.height,
        )
        // The plot runs from labelHeight down to the strip; with labelHeight 10 and the strip at
        // 178 it spans 10 to 178.
        val bounds = contentBounds.copy(top = xAxis.labelHeight(this), bottom = contentBounds.top)
        // Same vertical span as the plot, so each label sits at the height of its value.
        val axisBounds = Rect(0f, bounds.top, yLabelsWidth, bounds.bottom)

        val points = lineData.points
        val range = yAxis.valueRange
        // Maps minValue to the bottom edge, rising linearly: with minValue 0, valueRange 10 and a
        // plot from 10 to 178, the value 5 lands at 178 − 0.5 × 168 = 94. A valueRange of zero or
        // less puts every point on the bottom edge.
        fun yAt(value: Float): Float = bounds.bottom - (if (range > 0f) (value - yAxis.minValue) / range else 0f) * bounds.height
        fun pointAt(index: Int): Offset {
            // Points are spaced evenly over width/(n − 1), so five points on a 400-wide plot fall
            // at 0, 100, 200, 300 and 400 from its left edge; a single point sits at the left
            // edge, which avoids dividing by zero.
            val x = if (points.size > 1) bounds.left + index * bounds.width / (points.size - 1) else bounds.left
            return Offset(x, yAt(points[index].value))
        }
        // Without yZeroValue the fill reaches the plot's bottom edge.
        val baseline = yZeroValue?.let { yAt(it) } ?: bounds.bottom

        // With no points only the axes are drawn.
        if (points.isNotEmpty()) {
            val line = Path()
            points.indices.forEach { index ->
                val point = pointAt(index)
                if (index == 0) line.moveTo(point.x, point.y) else line.lineTo(point.x, point.y)
            }
            val area = Path().apply {
                addPath(line)
                // The area runs along the line, drops to the baseline under the last point,
                // crosses back under the first and closes, so it fills exactly the band between
                // the line and the baseline.
                lineTo(pointAt(points.lastIndex).x, baseline)
                lineTo(pointAt(0).x, baseline)
                close()
            }
            // The cached painter gets the plot bounds, the canvas and the area path; otherwise the
            // brush fills the area directly.
            if (background != null) {
                background.draw(y0.d_2.of(bounds), z0.q.of(canvas), z0.f_2(area))
            } else {
                drawPath(area, fill.brush.real)
            }
            // A width of zero or less leaves only the fill.
            if (stroke.width > 0f) {
                // The width is in dp and is converted by the current density; the colour Long is
                // reused bit for bit as Compose's packed colour value.
                drawPath(line, Color(stroke.color.toULong()), style = Stroke(width = stroke.width.dp.toPx()))
            }
        }
        // As in BarChart, the lines across the plot go over the data, their labels after them.
        yAxis.elements?.forEach { it.drawBackground(this, canvas, bounds) }
        xAxis.elements?.forEach { it.drawBackground(this, canvas, bounds) }
        // Drawn on the label column's right edge, which is the plot's left edge.
        yAxis.drawAxis(this, canvas, axisBounds)
        yAxis.elements?.forEach { it.drawElements(this, canvas, bounds) }
        xAxis.elements?.forEach { it.drawElements(this, canvas, bounds) }
        // Drawn in the bottom strip, not in the plot.
        xAxis.drawAxis(this, canvas, contentBounds)
        // Without explicit labels no x labels are drawn by this chart.
        xAxis.labels?.let { xAxis.drawXAxisLabels(this, canvas, bounds, it) }
        // Last, so the y labels sit over everything else.
        yAxis.drawYAxisLabels(this, canvas, axisBounds)
    }
}
