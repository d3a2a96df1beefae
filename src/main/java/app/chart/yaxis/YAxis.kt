/*
 * Runs content on a fresh YAxisScope for the bounds, then builds the YAxis from those bounds, the
 * style and the limit lines content added.
 */
package app.chart.yaxis

import androidx.compose.runtime.Composable
import app.chart.axis.YAxis
import app.chart.axis.YAxisScope
import app.chart.draw.AxisStyle

/** A y axis from minValue to maxValue drawn in style, with the lines content sets. */
@Composable
fun yAxis(minValue: Float, maxValue: Float, style: AxisStyle, content: @Composable YAxisScope.() -> Unit): YAxis {
    val scope = YAxisScope(minValue, maxValue)
    scope.content()
    return YAxis(minValue, maxValue, style, scope.limitLines)
}
