/*
 * Configures a bar chart's x axis during composition: it styles the axis, sets its text labels,
 * and sets its series to hourly limit lines plus marker lines for the Earth entry. The costly
 * pieces are cached in the composer's slot table through derivedStateOf and are rebuilt only when
 * their key inputs change. The replaceable groups must open and close in the same nesting on every
 * run, because slot positions depend on that order.
 */
package app.quarano.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.room.a0_2
import app.chart.draw.BarChartConfig
import app.chart.element.ChartElement
import app.ui.theme.ColorTokens
import app.ui.theme.ColorTriple
import app.ui.theme.ThemedDialogs
import com.google.android.gms.internal.ads.a_2
import com.google.android.gms.internal.ads.gh_2
import java.time.format.DateTimeFormatter
import org.fenridor.R

class WindChartAxisBuilder(
    private val chartData: WindChartData,
) : (BarChartConfig, Composer, Int) -> Unit {
    @OptIn(InternalComposeApi::class)
    override fun invoke(
        xAxis: BarChartConfig,
        composer: Composer,
        n: Int,
    ) {
        // lastData feeds both the hourly points and the labels, and its equality is the key that
        // decides when each of them is rebuilt.
        val briraDexList = chartData.lastData
        val labelColor = (j0.g_2.of(composer).x(ColorTokens.surfaceContentColorsProvider) as ColorTriple).first
        val axisColor = (j0.g_2.of(composer).x(ColorTokens.surfaceContentColorsProvider) as ColorTriple).second
        // Padding is built from two zeros; spacing puts the theme's spaceMedium, in pixels, in its
        // first slot and zero in its second.
        val padding = a0_2.e(0.0f, 0.0f)
        val spacing = a0_2.e(
            with(composer.consume(LocalDensity)) { androidx.compose.ui.unit.Dp(ThemedDialogs.getDimensions(j0.g_2.of(composer)).spaceMedium).toPx() },
            0.0f,
        )

        composer.startReplaceableGroup(1305162328)
        val context = composer.consume(LocalContext)
        composer.startReplaceableGroup(1157296644)
        // changed() runs on every composition and before rememberedValue(), so the slot reads stay
        // in step from one run to the next.
        val hoursChanged = composer.changed(briraDexList)
        var pointsState = composer.rememberedValue()
        // Only a first call or a changed briraDexList rebuilds the hourly points; xAxis, context,
        // colors and spacing are kept from the composition that built them.
        if (hoursChanged || pointsState === Composer.Empty) {
            pointsState = derivedStateOf(
                HourlyPointsProvider(
                    hours = briraDexList,
                    intervalHours = 3,
                    scale = xAxis,
                    context = context,
                    width = labelColor,
                    height = axisColor,
                    padding = padding,
                    spacing = spacing,
                ) as () -> Array<ChartElement>
            )
            composer.updateRememberedValue(pointsState)
        }
        composer.endReplaceableGroup()
        // Reading value during composition subscribes this composable to the derived state, so a
        // recomputed array triggers recomposition.
        val placeCurrentTime = (pointsState as State<Array<ChartElement>>).value
        composer.endReplaceableGroup()

        xAxis.lineColor = (j0.g_2.of(composer).x(ColorTokens.surfaceContentColorsProvider) as ColorTriple).first
        xAxis.spacing = 1f

        xAxis.textColor = (j0.g_2.of(composer).x(ColorTokens.surfaceContentColorsProvider) as ColorTriple).second
        xAxis.labelPosition = 3
        xAxis.textSize = standin.ValueClasses.packed(gh_2.C(12))

        composer.startReplaceableGroup(1644193799)
        val formatContext = composer.consume(LocalContext)
        composer.startReplaceableGroup(1157296644)
        val contextChanged = composer.changed(formatContext)
        // The formatter is remembered per LocalContext, so a new Context creates a fresh formatter
        // state; that same state object is then handed to HourlyLabels.
        var dayParser = composer.rememberedValue()
        if (contextChanged || dayParser === Composer.Empty) {
            dayParser = androidx.compose.runtime.mutableStateOf(HourMinuteFormat.instance.invoke())
            composer.updateRememberedValue(dayParser)
        }
        composer.endReplaceableGroup()
        val dayParserState = dayParser as androidx.compose.runtime.MutableState<DateTimeFormatter>

        composer.startReplaceableGroup(1157296644)
        val axisHours = chartData.lastData
        val axisHoursChanged = composer.changed(axisHours)
        var dateLabels = composer.rememberedValue()
        if (axisHoursChanged || dateLabels === Composer.Empty) {
            // The labels are keyed only on axisHours; a new formatter state alone does not replace
            // this cached State.
            dateLabels = derivedStateOf(HourlyLabels(axisHours, dayParserState) as () -> List<Pair<Float, String>>)
            composer.updateRememberedValue(dateLabels)
        }
        composer.endReplaceableGroup()
        val labelList = (dateLabels as State<List<Pair<Float, String>>>).value
        composer.endReplaceableGroup()

        xAxis.labels = labelList.toTypedArray()

        val solarEarthData = chartData.earthData
        // hasPoints is true when at least one hourly limit line was produced, and it decides the
        // marker's top margin below.
        val hasPoints = placeCurrentTime.isNotEmpty()

        composer.startReplaceableGroup(-1901657277)
        // Push the marker below the hourly labels when those are drawn
        composer.startReplaceableGroup(-1301302429)
        val density = composer.consume(LocalDensity)
        val topMargin = if (hasPoints) {
            // The margin is the 12-unit size plus the theme's spaceSmall, both converted to
            // pixels.
            with(density) { gh_2.C(12).toPx() + androidx.compose.ui.unit.Dp(ThemedDialogs.getDimensions(j0.g_2.of(composer)).spaceSmall).toPx() }
        } else {
            0.0f
        }
        composer.endReplaceableGroup()
        val markerOffset = a0_2.e(0.0f, topMargin)

        composer.startReplaceableGroup(-1301302260)
        val labelSpacing = with(composer.consume(LocalDensity)) { androidx.compose.ui.unit.Dp(ThemedDialogs.getDimensions(j0.g_2.of(composer)).spaceMedium).toPx() }
        composer.endReplaceableGroup()
        val labelOffset = a0_2.e(labelSpacing, 0.0f)

        composer.startReplaceableGroup(-877302351)
        composer.endReplaceableGroup()
        val markerColor = z0.t_2.b(ColorTokens.primaryColor, 1.0f)

        composer.startReplaceableGroup(-877302351)
        composer.endReplaceableGroup()
        val markerLabelColor = ColorTokens.contentColor

        val labelText = a_2.D(R.string.space_weather_solar_wind_earth, composer)

        composer.startReplaceableGroup(511388516)
        // The non-short-circuit or makes both changed() calls run every time, which keeps the
        // slots aligned; the marker is rebuilt when either the hours or the Earth entry changes.
        val markerChanged = composer.changed(axisHours) or composer.changed(solarEarthData)
        var markerState = composer.rememberedValue()
        if (markerChanged || markerState === Composer.Empty) {
            // xAxis, the colors, the offsets and the label text are captured from the composition
            // that built this state and are not part of its key.
            markerState = derivedStateOf(
                ChartLineBuilder(
                    solarEarthData,
                    xAxis,
                    markerColor,
                    markerOffset,
                    labelText,
                    markerLabelColor,
                    labelOffset,
                ) as () -> Array<ChartElement>
            )
            composer.updateRememberedValue(markerState)
        }
        composer.endReplaceableGroup()
        val currentMarkerLine = (markerState as State<Array<ChartElement>>).value
        composer.endReplaceableGroup()

        // Hourly lines come first and marker lines after; this replaces any series set on xAxis
        // earlier.
        xAxis.series = placeCurrentTime + currentMarkerLine
    }
}
