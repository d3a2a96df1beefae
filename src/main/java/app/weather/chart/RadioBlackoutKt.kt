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
import chart.LineChart
import chartaxis.yAxis
import chartstyle.AxisStyle
import chartstyle.FillStyle
import chartstyle.LineStyle
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.google.accompanist.flowlayout.SizeMode
import components.ChartLegend
import components.InfoPairs
import components.StatusRow
import net.telsavo.library.quarano.forecast.data.ForecastItem
import org.fenridor.R
import quarano.InDayData
import theme.LocalStatusColors
import theme.dimensions
import xrayevent.XRayEvent

@Composable
internal fun XRayFluxChart(
    modifier: Modifier,
    list: List<InDayData>,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(dimensions().medium)
    ) {
        // The axis range below reads first() and last() of the derived list, so an empty list is
        // rejected here rather than failing there.
        require(list.isNotEmpty())
        Text(
            text = stringResource(R.string.space_weather_radio_blackout_x_ray_flux),
            modifier = Modifier.padding(horizontal = dimensions().large, vertical = dimensions().medium),
            style = MaterialTheme.typography.e,
        )
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = dimensions().medium)
        ) {
            // Recomputed only when a different list instance is passed in.
            val dataListState = remember(list) { derivedStateOf(FluxDataCalculation(list)) }
            val dataList = dataListState.value
            // Keyed on the derived list, so chart data is rebuilt only when the flux data actually
            // changes.
            val chartData by remember(dataList) { derivedStateOf(ChartDataCalculation(dataListState)) }
            val labelPadding = with(LocalDensity.current) { dimensions().large.toPx() }
            // The negative y lifts labels 2dp above their line, while x indents them by the large
            // padding.
            val labelOffset = Offset(labelPadding, -with(LocalDensity.current) { 2.dp.toPx() })
            val pathEffect = with(LocalDensity.current) {
                // Dashes of 1dp drawn and 3dp gap.
                PathEffect.dashPathEffect(floatArrayOf(1.dp.toPx(), 3.dp.toPx()))
            }
            val chartModifier = Modifier
                .fillMaxWidth()
                .height(maxWidth * 0.69f)
            val currentChartData = chartData
            val lineStyle = LineStyle(0f, Color.j)
            // Stops sit on sevenths (2/7, 3/7, 4/7, 6/7), the same division as the 7-unit span of
            // the flux axis below; colour a fills from 6/7 to the end.
            val fillStyle = FillStyle(
                Brush.d(
                    0.0f to com.google.android.gms.internal.ads.l().e,
                    0.2857143f to com.google.android.gms.internal.ads.l().d,
                    0.2857143f to com.google.android.gms.internal.ads.l().d,
                    0.42857146f to com.google.android.gms.internal.ads.l().c,
                    0.5714286f to com.google.android.gms.internal.ads.l().b,
                    0.8571429f to com.google.android.gms.internal.ads.l().a,
                    1.0f to com.google.android.gms.internal.ads.l().a,
                )
            )
            val axisColor = Color.e
            val fluxAxis = yAxis(
                -9.0f,
                -2.0f,
                AxisStyle(0f, 0f, axisColor, 2.sp, axisColor),
                YAxisLabel(pathEffect, labelOffset),
            )
            LineChart(
                chartModifier,
                currentChartData,
                lineStyle,
                fillStyle,
                com.google.android.gms.internal.ads.p(
                    dataListState.value.first().time,
                    dataListState.value.last().time,
                    XAxisLabel(dataListState),
                ),
                fluxAxis,
            )
        }
    }
}

@Composable
internal fun HfRadioBlackoutEffects(
    modifier: Modifier = Modifier,
    maxXRayInDayData: InDayData,
    onChangeVisibleEffect: (Boolean) -> Unit,
) {
    val forecastEvents by remember(maxXRayInDayData) {
        derivedStateOf {
            val indexRBlackout = maxXRayInDayData.index()
            // The callback runs inside the derived computation, so it fires only when the index is
            // first read or maxXRayInDayData changes, not on every recomposition; an index above 0
            // marks the effects as visible.
            onChangeVisibleEffect(indexRBlackout > 0)
            indexRBlackout
        }
    }
    val context = LocalContext.current
    val itemsState by remember(forecastEvents) {
        derivedStateOf {
            // Index 0 gives no rows; otherwise both arrays are read at forecastEvents - 1, so
            // entry i describes index i + 1, and an index beyond an array's size throws.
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

@Composable
fun BlackoutLegend(
    modifier: Modifier = Modifier,
    items: Array<ForecastItem.XRayItem>?,
) {
    // A null item array draws no legend at all.
    if (items != null) {
        ChartLegend(
            modifier,
            items,
            arrayOf(
                stringResource(R.string.space_weather_status_minor_blackout) to LocalStatusColors.current.minor,
                stringResource(R.string.space_weather_status_strong_blackout) to LocalStatusColors.current.strong,
            ),
            RadioBlackoutComposables.legendContent,
        )
    }
}

@Composable
internal fun XRayStatusRow(
    modifier: Modifier = Modifier,
    currentIndexInDayData: InDayData,
    maxIndexInDayData: InDayData,
) {
    // The index is recomputed only when the day data changes.
    val maxIndexR by remember(maxIndexInDayData) {
        derivedStateOf { maxIndexInDayData.index() }
    }
    val currentIndexR by remember(currentIndexInDayData) {
        derivedStateOf { currentIndexInDayData.index() }
    }
    val statusData = stringArrayResource(id = R.array.space_weather_radio_blackout_status_info)
    StatusRow(
        modifier = modifier,
        maxData = statusData[maxIndexR] to androidx.compose.foundation.lazy.layout.H(maxIndexR),
        currentData = statusData[currentIndexR] to androidx.compose.foundation.lazy.layout.H(currentIndexR),
    )
}

@Composable
fun XRayLastEvent(
    modifier: Modifier = Modifier,
    data: XRayEvent.Data,
) {
    val descriptionString by remember(data) {
        derivedStateOf {
            // Localized pattern, so the date text follows the device locale.
            val formatter = java.time.format.DateTimeFormatter.ofLocalizedDate(
                java.time.format.FormatStyle.LONG
            )
            buildString {
                // Needs at least one point; the end date is added only when the event crosses
                // midnight.
                append(data.points.first().time.format(formatter))
                if (data.spansDays) {
                    append(" - ")
                    append(data.points.last().time.format(formatter))
                }
            }.uppercase()
        }
    }
    val statusColors = LocalStatusColors.current
    val pointColors by remember(data.points) {
        derivedStateOf {
            val colors = data.points.asSequence().map(PointColor(statusColors)).toMutableList()
            // short lists are padded with the default colour
            if (colors.size < 3) {
                colors.add(statusColors.normal)
                colors.add(statusColors.normal)
                colors.add(statusColors.normal)
            }
            colors.toTypedArray()
        }
    }
    Column(
        modifier = modifier,
    ) {
        Text(
            text = stringResource(R.string.space_weather_radio_blackout_x_ray_last_event_title),
            modifier = Modifier.padding(horizontal = dimensions().large),
            style = MaterialTheme.typography.e,
        )
        Spacer(Modifier.height(dimensions().medium))
        Text(
            text = descriptionString,
            modifier = Modifier.padding(horizontal = dimensions().large),
            style = MaterialTheme.typography.m,
        )
        val screenWidth = LocalConfiguration.current.screenWidthDp
        // Each of the three columns takes a third of the screen width, e.g. 360dp gives 120dp per
        // column.
        val columnWidth = screenWidth.toFloat() / 3
        val formatter = java.time.format.DateTimeFormatter.ofLocalizedTime(
            java.time.format.FormatStyle.SHORT
        )
        Spacer(Modifier.height(dimensions().large))
        FlowRow(
            modifier = Modifier,
            mainAxisSize = SizeMode.Expand,
            mainAxisAlignment = MainAxisAlignment.SpaceEvenly,
        ) {
            data.points.forEachIndexed { index, item ->
                Column(
                    modifier = Modifier.width(columnWidth.dp),
                    verticalArrangement = Arrangement.spacedBy(dimensions().small),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Points are shown in begin, max, end order, and a fourth point throws, so
                    // data.points must hold at most three entries.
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
                        style = MaterialTheme.typography.j,
                    )
                    Text(
                        text = item.time.format(formatter),
                        modifier = Modifier.width(columnWidth.dp),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.j,
                    )
                    Text(
                        text = item.value,
                        modifier = Modifier.width(columnWidth.dp),
                        fontWeight = FontWeight.h,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.j.copy(color = pointColors[index]),
                    )
                }
            }
        }
    }
}
