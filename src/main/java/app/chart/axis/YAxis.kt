/*
 * A single list of tick values drives the y axis. steps picks the spacing from the value range,
 * labelWidth sizes the label column from those ticks, and drawYAxisLabels places the same ticks,
 * so the measured width and the drawn labels always agree. YAxisScope carries the lines across the
 * plot that a builder sets. Both paints are made once per axis, and the text paint's size is reset
 * on each use.
 */
package app.chart.axis

import android.graphics.Paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import app.chart.draw.AxisStyle
import app.chart.element.ChartElement
import app.chart.element.ChartProjector
import app.ui.theme.ColorTokens
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt

/** What a y axis' content sets: the lines drawn across the plot at y values. */
class YAxisScope(minValue: Float, maxValue: Float) : ChartProjector(minValue, maxValue) {
    /**
     * Null until a builder sets it, meaning no lines across the plot.
     */
    @JvmField var limitLines: Array<out ChartElement>? = null
}

/**
 * The y axis of a chart: a column of value labels left of the plot (style's text size and colour,
 * one per step of 1, 2 or 5 times a power of ten, at most ten), an optional line along the plot's
 * left edge (style's line width) and the lines across the plot (elements).
 */
class YAxis(
    minValue: Float,
    maxValue: Float,
    @JvmField val style: AxisStyle,
    @JvmField val elements: Array<out ChartElement>?,
) : ChartProjector(minValue, maxValue) {
    /**
     * Right-aligned, so the x passed to drawText is where each label ends.
     */
    private val textPaint = Paint().apply {
        isAntiAlias = true
        textAlign = Paint.Align.RIGHT
        color = ColorTokens.toArgbInt(this@YAxis.style.textColor)
    }
    private val linePaint = z0.d_2().apply {
        r()
        l(this@YAxis.style.lineColor)
        x(1)
    }

    /**
     * The step first grows 1, 2, 5, 10, 20, 50… while more than ten steps fit in the range, then
     * halves while at most two fit, stopping once it is 0.01 or less. A range of 37 gives step 5
     * and, from 0 to 37, the ticks 0 to 35; a range of 1 halves to 0.25 and gives 0, 0.25, 0.5,
     * 0.75, 1; a range of 10 from 0 gives eleven ticks.
     */
    private fun steps(): List<Float> {
        // Also catches NaN, since NaN > 0 is false.
        if (!(valueRange > 0f)) return emptyList()
        var step = 1.0
        // Cycling ×2, ×2.5, ×2 keeps steps on 1, 2 and 5 times a power of ten while growing.
        val factors = doubleArrayOf(2.0, 2.5, 2.0)
        var i = 0
        while (valueRange / step > 10) step *= factors[i++ % 3]
        while (valueRange / step <= 2 && step > 0.01) step /= 2
        // Ticks are whole multiples of the step inside the range, so with min 3 and step 5 the
        // first tick is 5, not 3.
        val first = ceil(minValue / step)
        val last = floor(maxValue / step)
        return (first.toInt()..last.toInt()).map { (it * step).toFloat() }
    }

    /**
     * Whole values print without a fraction, so 5.0 becomes "5" while 0.25 stays "0.25".
     */
    private fun format(value: Float): String =
        if (value == value.roundToInt().toFloat()) value.roundToInt().toString() else value.toString()

    /**
     * One Paint is shared, so its text size is set again from the style before every measure or
     * draw.
     */
    private fun textPaint(drawScope: DrawScope): Paint = textPaint.apply {
        textSize = b1.g_2.of(drawScope).w0(this@YAxis.style.textSize)
    }

    /** Width of the label column: the widest label plus the label padding. */
    fun labelWidth(drawScope: DrawScope): Float {
        val paint = textPaint(drawScope)
        // With no ticks the column is only the padding wide.
        val widest = steps().maxOfOrNull { paint.measureText(format(it)) } ?: 0f
        // The padding is in dp and is scaled by the current density, the same scaling
        // drawYAxisLabels uses.
        return widest + drawScope.density * style.labelPadding
    }

    /** The axis line along the right edge of the label column, when the style gives it a width. */
    fun drawAxis(drawScope: DrawScope, canvas: Canvas, bounds: Rect) {
        // A width of zero or less draws no axis line.
        if (style.lineWidth <= 0f) return
        // The style's line width is in dp, so it is multiplied by the density here.
        linePaint.w(drawScope.density * style.lineWidth)
        canvas.drawLine(Offset(bounds.right, bounds.top), Offset(bounds.right, bounds.bottom), linePaint)
    }

    /** The value labels, each centred on its value's height in bounds. */
    fun drawYAxisLabels(drawScope: DrawScope, canvas: Canvas, bounds: Rect) {
        // Same guard as steps, which also keeps the division below from using a zero or NaN range.
        if (!(valueRange > 0f)) return
        val paint = textPaint(drawScope)
        // Labels end labelPadding short of the column's right edge, the same padding labelWidth
        // reserves.
        val x = bounds.right - drawScope.density * style.labelPadding
        steps().forEach { value ->
            val y = bounds.bottom - (value - minValue) / valueRange * (bounds.bottom - bounds.top)
            // drawText places the baseline at y, so lowering it by a third of the text size
            // centres the glyphs roughly on the value's height.
            canvas.nativeCanvas.drawText(format(value), x, y + paint.textSize / 3, paint)
        }
    }
}
