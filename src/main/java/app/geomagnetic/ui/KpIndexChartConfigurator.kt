/*
 * Fills a bar chart config from a Kp index list held in Compose state, during a composable invoke.
 * Line and text colours come from the first and second members of the theme's surface content
 * colour triple. Labels and series are each memoized with derivedStateOf under a remember keyed on
 * the current list, so they are rebuilt only when that list changes. Series building is handed to
 * KpIndexSegmentsBuilder, which gets the config, the context, both colours and two pixel offsets.
 */
package app.geomagnetic.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.sp
import app.chart.draw.BarChartConfig
import app.ui.theme.ColorTokens
import app.ui.theme.ColorTriple
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.room.a0_2
import standin.ValueClasses
import j0.g_2
import java.time.format.DateTimeFormatter
import app.ui.theme.ThemedDialogs
import net.telsavo.library.quarano.geomagnetic.data.KpIndexData

/**
 * Only the state reference is stored; reading its value inside invoke subscribes the calling
 * composition to list changes.
 */
class KpIndexChartConfigurator(private val kpIndexState: State<List<KpIndexData>>) {
    @Composable
    operator fun invoke(config: BarChartConfig) {
        config.lineColor = (g_2.of(currentComposer).x(ColorTokens.surfaceContentColorsProvider) as ColorTriple).first
        config.spacing = 1f
        config.textColor = (g_2.of(currentComposer).x(ColorTokens.surfaceContentColorsProvider) as ColorTriple).second
        config.labelPosition = 3
        config.textSize = ValueClasses.packed(12.sp)
        val items = kpIndexState.value
        // Remembered without keys, so one formatter value is made and reused for every list.
        val defaultFormat = remember { a6.a_2.t(HourFormatterFactory.INSTANCE as () -> DateTimeFormatter) }
        // The derived result is cast to label pairs of x position and text, then copied into an
        // array.
        config.labels = (remember(items) { derivedStateOf(ChartLabelsProvider(items, defaultFormat)) }.value as List<Pair<Float, String>>).toTypedArray()
        val seriesItems = kpIndexState.value
        val density = LocalDensity.current
        val color = (g_2.of(currentComposer).x(ColorTokens.surfaceContentColorsProvider) as ColorTriple).first
        val textColor = (g_2.of(currentComposer).x(ColorTokens.surfaceContentColorsProvider) as ColorTriple).second
        // Label offset: above the axis by the text size plus the theme padding
        val color2 = with(density) { a0_2.e(0.0f, -12.sp.toPx() - ThemedDialogs.getDimensions(g_2.of(currentComposer)).spaceSmall.dp.toPx()) }
        // With the same numbers this is 8 px on x and 0 on y.
        val dimenOffset = with(density) { a0_2.e(ThemedDialogs.getDimensions(g_2.of(currentComposer)).spaceSmall.dp.toPx(), 0.0f) }
        val androidContext: Context = LocalContext.current
        // Keyed on the list only, so colour or offset changes, such as a theme switch, do not
        // rebuild the series until the list changes.
        config.series = remember(seriesItems) {
            derivedStateOf(
                KpIndexSegmentsBuilder(seriesItems, config, androidContext, color, textColor, color2, dimenOffset)
            )
        }.value
    }
}
