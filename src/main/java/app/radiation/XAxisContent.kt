/*
 * Fills a BarChartConfig for the radiation chart's time axis on each composition: fixed colours
 * and spacing, hour labels and a marker line per midnight item. The formatter is cached once, and
 * the labels and lines are rebuilt only when the item list changes.
 */
package app.radiation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.sp
import app.caldavo.ProtonData
import app.chart.draw.BarChartConfig
import app.chart.draw.ChartStyle
import app.chart.limit.limitLine
import app.ui.theme.ThemedDialogs
import java.time.format.DateTimeFormatter
import java.util.Calendar

/**
 * The radiation chart's x axis (times in epoch seconds): the hour every six hours as its label
 * (TimeAxisLabels in HourFormatterHolder's format) and, at each midnight of the items, a line
 * labelled with its date (DateMarkerFormatter), placed and coloured as the Kp chart's day lines.
 */
class XAxisContent(private val itemsState: State<List<ProtonData>>) : (BarChartConfig, Composer, Int) -> Unit {
    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(config: BarChartConfig, composer: Composer, changed: Int) {
        val items = itemsState.value
        config.lineColor = z0.t_2.e
        config.spacing = 1f
        config.textColor = z0.t_2.e
        config.labelPosition = 3
        // cache(false) never invalidates, so the derived formatter state is built once and reused
        // on every recomposition.
        val format = composer.cache(false) { derivedStateOf(HourFormatterHolder.INSTANCE as () -> DateTimeFormatter) }
        // Rebuilt only for a new item list, though the array copy is made on every call.
        config.labels = composer.cache(composer.changed(items)) {
            TimeAxisLabels(items, 6, format).invoke() as List<Pair<Float, String>>
        }.toTypedArray()
        val context = composer.consume(LocalContext)
        val density = composer.consume(LocalDensity)
        val padding = with(density) { ThemedDialogs.getDimensions(j0.g_2.of(composer)).spaceSmall.dp.toPx() }
        val labelOffset = androidx.room.a0_2.e(0f, -with(density) { 12.sp.toPx() } - padding)
        val valueOffset = androidx.room.a0_2.e(padding, 0f)
        // Only items key this cache, so a change of density or context keeps the old lines until
        // the list changes.
        config.series = composer.cache(composer.changed(items)) {
            val calendar = Calendar.getInstance()
            // Times are epoch seconds, so ×1000 gives millis. Midnight is judged in the device's
            // default time zone, and only hour and minute are checked, so 00:00:30 also counts.
            items.filter { item ->
                calendar.timeInMillis = item.time * 1000L
                calendar.get(Calendar.HOUR_OF_DAY) == 0 && calendar.get(Calendar.MINUTE) == 0
            }.map { item ->
                calendar.timeInMillis = item.time * 1000L
                val style = DateMarkerFormatter(context, calendar, z0.t_2.e, z0.t_2.e, labelOffset, valueOffset)
                limitLine(config, item.time.toFloat(), style as (ChartStyle) -> Any?)
            }.toTypedArray()
        }
    }
}

private val Float.dp get() = androidx.compose.ui.unit.Dp(this)
