/*
 * Builds limit lines. Each public overload makes a ChartStyle for the value, lets the caller's
 * block set it, and hands it to the private builder, which attaches a BarValueLabelPainter and
 * wraps style, value and label in a BarLabelSeries.
 */
package app.chart.limit

import androidx.compose.runtime.Composable
import app.chart.axis.YAxisScope
import app.chart.draw.BarLabelSeries
import app.chart.draw.BarValueLabelPainter
import app.chart.draw.ChartStyle
import app.chart.element.ChartElement
import app.chart.element.ChartProjector

/**
 * A horizontal line across the plot at y = value, styled by style: labelSize is the line width
 * (dp), lineColor the line's colour, textColor, textSize and label the label's, pathEffect the
 * dash; labelOffset moves line and label, valueOffset the label alone.
 */
@Composable
fun limitLine(scope: YAxisScope, value: Float, style: @Composable ChartStyle.() -> Unit): ChartElement {
    val chartStyle = ChartStyle(value)
    // The caller's block runs before anything reads the style, so every field it sets reaches the
    // painter.
    chartStyle.style()
    // true selects a horizontal line; the x-axis overload passes false.
    return limitLine(scope, value, true, chartStyle)
}

/** A vertical line across the plot at x = value (see the y axis' limitLine for the style). */
fun limitLine(projector: ChartProjector, value: Float, style: (ChartStyle) -> Any?): ChartElement {
    val chartStyle = ChartStyle(value)
    style(chartStyle)
    return limitLine(projector, value, false, chartStyle)
}

private fun limitLine(projector: ChartProjector, value: Float, horizontal: Boolean, style: ChartStyle): ChartElement {
    // The painter is stored on the style before the series is built, so the series carries it; for
    // an axis 0..50 it gets maxValue 50 and valueRange 50.
    style.painter = BarValueLabelPainter(
        style.labelOffset, style.textSize, style.valueOffset, projector.maxValue, projector.valueRange, horizontal,
        style.labelSize, style.lineColor, style.textColor, style.pathEffect,
    )
    return BarLabelSeries(style, value, style.label)
}
