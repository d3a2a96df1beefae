/*
 * Composable extension that fills a BarChartConfig for the X-ray chart's time axis: colours from
 * the theme's surface content triple, 12sp text, six-hour labels and a marker line for each
 * midnight. Labels and lines are remembered per item list, and the formatter once for the
 * composable's life.
 */
package app.weather.chart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.room.a0_2
import app.chart.draw.BarChartConfig
import app.chart.element.ChartElement
import app.chart.limit.limitLine
import app.ui.theme.ColorTokens
import app.ui.theme.ColorTriple
import app.ui.theme.ThemedDialogs
import app.xray.cache.XRayData
import j0.g_2
import java.time.format.DateTimeFormatter
import java.util.Calendar
import standin.ValueClasses

/**
 * The X-ray flux chart's x axis: the axis line and labels in the surface content colours, an hour
 * label every six hours (AxisLabelBuilder) and a line with the date at each midnight
 * (LimitLineInitializer), as the other space-weather charts set theirs.
 */
@Composable
internal fun BarChartConfig.XAxisLabel(points: State<List<XRayData>>) {
    val colors = g_2.of(currentComposer).x(ColorTokens.surfaceContentColorsProvider) as ColorTriple
    // The first colour draws the axis and day lines, and the second draws the labels.
    lineColor = colors.first
    spacing = 1f
    textColor = colors.second
    labelPosition = 3
    textSize = ValueClasses.packed(12.sp)
    val items = points.value
    @Suppress("UNCHECKED_CAST")
    val formatter = remember { a6.a_2.t(HourFormatter.INSTANCE as () -> DateTimeFormatter) }
    @Suppress("UNCHECKED_CAST")
    labels = (remember(items) { derivedStateOf(AxisLabelBuilder(items, 6, formatter)) }.value as List<Pair<Float, String>>)
        .toTypedArray()
    val context = LocalContext.current
    val padding = ThemedDialogs.getDimensions(g_2.of(currentComposer)).spaceSmall.dp
    val labelOffset = with(LocalDensity.current) { a0_2.e(0f, -12.sp.toPx() - padding.toPx()) }
    val valueOffset = with(LocalDensity.current) { a0_2.e(padding.toPx(), 0f) }
    // Keyed only on items, so a new density or context keeps the old lines until the list changes.
    series = remember(items) {
        val calendar = Calendar.getInstance()
        items.filter {
            calendar.timeInMillis = it.time * 1000L
            // Midnight in the device's default time zone. Only hour and minute are checked, so
            // 00:00:30 also counts.
            calendar.get(Calendar.HOUR_OF_DAY) == 0 && calendar.get(Calendar.MINUTE) == 0
        }.map {
            // Set again because the filter left the calendar on the last item checked.
            calendar.timeInMillis = it.time * 1000L
            limitLine(this, it.time.toFloat(), LimitLineInitializer(context, calendar, colors.first, colors.second, labelOffset, valueOffset))
        }.toTypedArray<ChartElement>()
    }
}
