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
import app.ui.theme.ThemeColors
import app.ui.theme.ThemedDialogs
import net.telsavo.library.quarano.geomagnetic.data.KpIndexData

class KpIndexChartConfigurator(private val kpIndexState: State<List<KpIndexData>>) {
    @Composable
    operator fun invoke(config: BarChartConfig) {
        config.lineColor = ThemeColors.getCurrent().lineColor
        config.spacing = 1
        config.textColor = ThemeColors.getCurrent().textColor
        config.labelPosition = 3
        config.textSize = 12.sp
        val items = kpIndexState.value
        // Remembered without keys, so the same formatter state serves every recomposition.
        val defaultFormat = remember { derivedStateOf(HourFormatterFactory) }
        // Labels are rebuilt only when the Kp list instance changes.
        config.labels = remember(items) { derivedStateOf(ChartLabelsProvider(items, defaultFormat)) }.value.toTypedArray()
        val seriesItems = kpIndexState.value
        val density = LocalDensity.current
        val color = ThemeColors.getCurrent().lineColor
        val textColor = ThemeColors.getCurrent().textColor
        // Label offset: above the axis by the text size plus the theme padding
        val color2 = with(density) { Offset(0.0f, -12.sp.toPx() - ThemedDialogs.getDimensions().padding.toPx()) }
        // Horizontal shift equal to the theme padding, e.g. 8dp at density 2 gives Offset(16f,
        // 0f).
        val dimenOffset = with(density) { Offset(ThemedDialogs.getDimensions().padding.toPx(), 0.0f) }
        val androidContext: Context = LocalContext.current
        // Keyed only on the list, so theme colours or offsets captured here stay until the list
        // changes.
        config.series = remember(seriesItems) {
            derivedStateOf(
                KpIndexSegmentsBuilder(seriesItems, config, androidContext, color, textColor, color2, dimenOffset)
            )
        }.value
    }
}
