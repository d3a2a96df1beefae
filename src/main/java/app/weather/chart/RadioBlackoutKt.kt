/*
 * Builds the Compose pieces of a radio blackout section: a filled chart of a non-empty list of
 * data points, an effects list and a status row that look up string arrays by each point's count,
 * a legend for forecast items, and a summary of the last flare event. Each function stands alone
 * and keeps only remembered derived values keyed on its inputs, so passing a new input object
 * recomputes its strings, colours or chart data. Spacing and colours come from the shared theme
 * lookups during composition, and all visible text comes from string resources.
 */
@file:JvmName("XRayComponents")

package app.weather.chart

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chart.LineChart
import app.chart.yaxis.yAxis
import app.chart.draw.AxisStyle
import app.chart.draw.GradientFill as FillStyle
import app.chart.draw.StrokeStyle as LineStyle
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.google.accompanist.flowlayout.SizeMode
import app.ads.ForecastChart as ChartLegend
import app.ads.EffectsList as InfoPairs
import app.ads.CurrentAndRangeStatus as StatusRow
import net.telsavo.library.quarano.forecast.data.ForecastItem
import org.fenridor.R
import app.xray.cache.XRayData as InDayData
import androidx.compose.runtime.currentComposer
import app.ui.theme.ThemedDialogs
import weather.flares.FlaresState as XRayEvent

/**
 * Draws the data list as a titled chart; callers must pass a non-empty list, because the x-axis
 * range is taken from the first and last entries.
 */
@Composable
internal fun XRayFluxChart(
    modifier: Modifier,
    list: List<InDayData>,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(ThemedDialogs.getDimensions(j0.g_2.of(currentComposer)).spaceMedium.dp)
    ) {
        // Throws IllegalArgumentException on an empty list before first() and last() further down
        // would throw NoSuchElementException.
        require(list.isNotEmpty())
        Text(
            text = stringResource(R.string.space_weather_radio_blackout_x_ray_flux),
            modifier = Modifier.padding(horizontal = ThemedDialogs.getDimensions(j0.g_2.of(currentComposer)).spaceLarge.dp, vertical = ThemedDialogs.getDimensions(j0.g_2.of(currentComposer)).spaceMedium.dp),
            style = MaterialTheme.typography.h5,
        )
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = ThemedDialogs.getDimensions(j0.g_2.of(currentComposer)).spaceMedium.dp)
        ) {
            // Recreated only when the list instance changes; the chart data and the x-axis range
            // below both read this one state, so they come from the same produced list.
            val dataListState = remember(list) { a6.a_2.t(FlattenedItems(list) as () -> List<InDayData>) }
            val dataList = dataListState.value
            // Keyed on the produced list, so the line data is rebuilt only when that list changes,
            // not on every recomposition.
            val chartData by remember(dataList) { derivedStateOf(LogEntriesProvider(dataListState) as () -> app.chart.data.LineData) }
            // The label offset is built from the large spacing in pixels and minus 2 dp in pixels;
            // with a 16 dp spacing at density 2 these are 32 px and -4 px.
            val labelPadding = with(LocalDensity.current) { ThemedDialogs.getDimensions(j0.g_2.of(currentComposer)).spaceLarge.dp.toPx() }
            val labelOffset = androidx.room.a0_2.e(labelPadding, -with(LocalDensity.current) { 2.dp.toPx() })
            // Both lengths are converted at the current density so the pattern keeps its on-screen
            // size; at density 3 the array is [3, 9].
            val pathEffect = with(LocalDensity.current) {
                z0.e0_2.a_2.a(floatArrayOf(1.dp.toPx(), 3.dp.toPx()))
            }
            // Height is 0.69 of the available width, so a 360 dp wide box gives a chart about 248
            // dp high.
            val chartModifier = Modifier
                .fillMaxWidth()
                .height(maxWidth * 0.69f)
            val currentChartData = chartData
            // Zero width and a transparent colour leave the line itself invisible, so only the
            // gradient fill shows the data.
            val lineStyle = LineStyle(0f, Color.Transparent.value.toLong())
            // The stops sit at multiples of 1/7 (2/7, 3/7, 4/7, 6/7), matching the seven-unit span
            // of the y axis below; colours run from purple at the top through red, orange and
            // yellow to green, which stays flat from 6/7 to the bottom.
            val fillStyle = FillStyle(
                Brush.verticalGradient(
                    0.0f to Color((j0.g_2.of(currentComposer).x(app.ui.theme.ColorTokens.colorSchemeProvider) as app.ui.theme.ColorScheme).purple.toULong()),
                    0.2857143f to Color((j0.g_2.of(currentComposer).x(app.ui.theme.ColorTokens.colorSchemeProvider) as app.ui.theme.ColorScheme).red.toULong()),
                    0.2857143f to Color((j0.g_2.of(currentComposer).x(app.ui.theme.ColorTokens.colorSchemeProvider) as app.ui.theme.ColorScheme).red.toULong()),
                    0.42857146f to Color((j0.g_2.of(currentComposer).x(app.ui.theme.ColorTokens.colorSchemeProvider) as app.ui.theme.ColorScheme).orange.toULong()),
                    0.5714286f to Color((j0.g_2.of(currentComposer).x(app.ui.theme.ColorTokens.colorSchemeProvider) as app.ui.theme.ColorScheme).yellow.toULong()),
                    0.8571429f to Color((j0.g_2.of(currentComposer).x(app.ui.theme.ColorTokens.colorSchemeProvider) as app.ui.theme.ColorScheme).green.toULong()),
                    1.0f to Color((j0.g_2.of(currentComposer).x(app.ui.theme.ColorTokens.colorSchemeProvider) as app.ui.theme.ColorScheme).green.toULong()),
                )
            )
            // White is passed twice to AxisStyle below.
            val axisColor = Color.White.value.toLong()
            // The y-axis span is fixed at -9 to -2 rather than taken from the data; the path
            // effect and label offset from above go to YAxisLines.
            val fluxAxis = yAxis(
                -9.0f,
                -2.0f,
                AxisStyle(0f, 0f, axisColor, standin.ValueClasses.packed(2.sp), axisColor),
                { YAxisLines(pathEffect, labelOffset).B(this, j0.g_2.of(currentComposer), 0) },
            )
            // The x axis starts at the first entry's time and ends at the last entry's time, and
            // its labels come from XAxisLabel reading the same state.
            LineChart(
                chartModifier,
                currentChartData,
                lineStyle,
                fillStyle,
                app.chart.axis.xAxis(
                    dataListState.value.first().time.toFloat(),
                    dataListState.value.last().time.toFloat(),
                    { XAxisLabel(dataListState) },
                ),
                fluxAxis,
            )
        }
    }
}

/**
 * Shows the HF radio and navigation effect texts for the given point's count and tells the caller
 * whether there is anything to show.
 */
@Composable
internal fun HfRadioBlackoutEffects(
    modifier: Modifier = Modifier,
    maxXRayInDayData: InDayData,
    onChangeVisibleEffect: (Boolean) -> Unit,
) {
    val forecastEvents by remember(maxXRayInDayData) {
        derivedStateOf {
            // Zero means no effects; a positive count picks entries one-based from the arrays
            // below, so count 1 reads index 0 and each array needs at least as many entries as the
            // highest count.
            val indexRBlackout = maxXRayInDayData.count
            // Runs whenever the derived value is recomputed, which happens when a new
            // maxXRayInDayData arrives, and reports true only for a positive count.
            onChangeVisibleEffect(indexRBlackout > 0)
            indexRBlackout
        }
    }
    val context = LocalContext.current
    val itemsState by remember(forecastEvents) {
        derivedStateOf {
            // Keyed on the count, so the strings are read again only when it changes; zero or a
            // negative count yields an empty array.
            if (forecastEvents > 0) arrayOf(
                context.getString(R.string.space_weather_radio_blackout_hf_radio_title) to
                        context.resources.getStringArray(R.array.space_weather_radio_blackout_hf_radio)[forecastEvents - 1],
                context.getString(R.string.space_weather_radio_blackout_navigation_title) to
                        context.resources.getStringArray(R.array.space_weather_radio_blackout_navigation)[forecastEvents - 1],
            ) else emptyArray<Pair<String, String>>()
        }
    }
    InfoPairs(
        modifier,
        itemsState,
    )
}

/**
 * Renders nothing when items is null; otherwise hands the items to ChartLegend with two fixed
 * entries, minor in yellow and strong in red.
 */
@Composable
fun BlackoutLegend(
    modifier: Modifier = Modifier,
    items: Array<ForecastItem.XRayItem>?,
) {
    if (items != null) {
        ChartLegend(
            modifier,
            items,
            arrayOf(
                stringResource(R.string.space_weather_status_minor_blackout) to z0.t_2((j0.g_2.of(currentComposer).x(app.ui.theme.ColorTokens.colorSchemeProvider) as app.ui.theme.ColorScheme).yellow),
                stringResource(R.string.space_weather_status_strong_blackout) to z0.t_2((j0.g_2.of(currentComposer).x(app.ui.theme.ColorTokens.colorSchemeProvider) as app.ui.theme.ColorScheme).red),
            ),
            { ForecastChartComposables.legendRenderer.invoke(it, currentComposer, 0) },
        )
    }
}

/**
 * Shows the maximum and current counts as status text, each paired with a colour derived from that
 * count.
 */
@Composable
internal fun XRayStatusRow(
    modifier: Modifier = Modifier,
    currentIndexInDayData: InDayData,
    maxIndexInDayData: InDayData,
) {
    val maxIndexR by remember(maxIndexInDayData) {
        derivedStateOf { maxIndexInDayData.count }
    }
    val currentIndexR by remember(currentIndexInDayData) {
        derivedStateOf { currentIndexInDayData.count }
    }
    // This array is indexed directly by count, unlike the effects arrays above, so count 0 selects
    // the first entry; counts 0 to 5 need six entries.
    val statusData = stringArrayResource(id = R.array.space_weather_radio_blackout_status_info)
    StatusRow(
        modifier = modifier,
        range = statusData[maxIndexR] to z0.t_2(androidx.compose.foundation.lazy.layout.a_2.H(maxIndexR, currentComposer)),
        current = statusData[currentIndexR] to z0.t_2(androidx.compose.foundation.lazy.layout.a_2.H(currentIndexR, currentComposer)),
    )
}

/**
 * Summarises the last flare: a date line, then one column per point with its label, local time and
 * class in a colour chosen for that point.
 */
@Composable
fun XRayLastEvent(
    modifier: Modifier = Modifier,
    data: XRayEvent.LastFlare,
) {
    val descriptionString by remember(data) {
        derivedStateOf {
            // Made inside the derived block, so a new formatter is built only when data changes;
            // the LONG localized style follows the default locale.
            val formatter = java.time.format.DateTimeFormatter.ofLocalizedDate(
                java.time.format.FormatStyle.LONG
            )
            buildString {
                append(data.items.first().zdt.format(formatter))
                // A two-day event shows the first item's date, a spaced hyphen and the last item's
                // date; the whole string is then uppercased.
                if (data.isTwoDays) {
                    append(" - ")
                    append(data.items.last().zdt.format(formatter))
                }
            }.uppercase()
        }
    }
    // Read once per composition and captured by the block below, which is keyed only on
    // data.items.
    val statusColors = (j0.g_2.of(currentComposer).x(app.ui.theme.ColorTokens.colorSchemeProvider) as app.ui.theme.ColorScheme)
    val pointColors by remember(data.items) {
        derivedStateOf {
            // ItemColorSelector, built with the current scheme, maps each item to a colour, so the
            // list starts with one entry per item.
            val colors = data.items.asSequence().map(ItemColorSelector(statusColors) as (XRayEvent.LastFlareItem) -> z0.t_2).toMutableList()
            // short lists are padded with the default colour
            if (colors.size < 3) {
                // Three greens are added whenever there are fewer than three entries, so one item
                // gives four colours and two give five; every index read below is then present.
                colors.add(z0.t_2(statusColors.green))
                colors.add(z0.t_2(statusColors.green))
                colors.add(z0.t_2(statusColors.green))
            }
            colors.toTypedArray()
        }
    }
    Column(
        modifier = modifier,
    ) {
        Text(
            text = stringResource(R.string.space_weather_radio_blackout_x_ray_last_event_title),
            modifier = Modifier.padding(horizontal = ThemedDialogs.getDimensions(j0.g_2.of(currentComposer)).spaceLarge.dp),
            style = MaterialTheme.typography.h5,
        )
        Spacer(Modifier.height(ThemedDialogs.getDimensions(j0.g_2.of(currentComposer)).spaceMedium.dp))
        Text(
            text = descriptionString,
            modifier = Modifier.padding(horizontal = ThemedDialogs.getDimensions(j0.g_2.of(currentComposer)).spaceLarge.dp),
            style = MaterialTheme.typography.overline,
        )
        // Splits the whole screen width, not the width given to this composable, into three equal
        // columns; a 360 dp screen gives 120 dp each.
        val screenWidth = LocalConfiguration.current.screenWidthDp
        val columnWidth = screenWidth.toFloat() / 3
        // Only the time of day is shown for each point, since the date already appears in the line
        // above.
        val formatter = java.time.format.DateTimeFormatter.ofLocalizedTime(
            java.time.format.FormatStyle.SHORT
        )
        Spacer(Modifier.height(ThemedDialogs.getDimensions(j0.g_2.of(currentComposer)).spaceLarge.dp))
        FlowRow(
            modifier = Modifier,
            mainAxisSize = SizeMode.Expand,
            mainAxisAlignment = MainAxisAlignment.SpaceEvenly,
        ) {
            // Label, time and class share one fixed column width and are centred, so the points
            // line up across the row.
            data.items.forEachIndexed { index, item ->
                Column(
                    modifier = Modifier.width(columnWidth.dp),
                    verticalArrangement = Arrangement.spacedBy(ThemedDialogs.getDimensions(j0.g_2.of(currentComposer)).spaceSmall.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Points are shown in begin, max, end order, and a fourth point throws, so
                    // data.items must hold at most three entries.
                    val text = when (index) {
                        0 -> stringResource(R.string.space_weather_radio_blackout_x_ray_last_event_begin)
                        1 -> stringResource(R.string.space_weather_radio_blackout_x_ray_last_event_max)
                        2 -> stringResource(R.string.space_weather_radio_blackout_x_ray_last_event_end)
                        else -> throw IndexOutOfBoundsException()
                    }
                    Text(
                        text = text,
                        modifier = Modifier.width(columnWidth.dp),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.body2,
                    )
                    Text(
                        text = item.zdt.format(formatter),
                        modifier = Modifier.width(columnWidth.dp),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.body2,
                    )
                    // The class text takes the colour at the same index as its point.
                    Text(
                        text = item.flareClass,
                        modifier = Modifier.width(columnWidth.dp),
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.body2.copy(color = pointColors[index].color()),
                    )
                }
            }
        }
    }
}
