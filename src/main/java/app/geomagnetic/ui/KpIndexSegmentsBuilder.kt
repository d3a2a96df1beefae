package app.geomagnetic.ui

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import app.chart.ChartElement
import app.chart.ChartProjector
import app.ui.theme.ThemeColors
import java.util.Calendar
import net.telsavo.library.quarano.geomagnetic.data.KpIndexData

internal class KpIndexSegmentsBuilder(private val kpIndexData: List<KpIndexData>, private val projector: ChartProjector, private val context: Context, private val x0: Color, private val y0: Color, private val cursor: Offset, private val span: Offset) : kotlin.jvm.functions.Function0<Array<out ChartElement>?> {
    override operator fun invoke(): Array<out ChartElement>? {
        // One Calendar is reused by both passes, which works because they run in sequence.
        val cal = Calendar.getInstance()
        // Item times are seconds; keeps only items whose default-time-zone hour is 0, 1 or 2.
        val filtered = kpIndexData.filter { item ->
            cal.setTimeInMillis(item.time * 1000L)
            cal.get(Calendar.HOUR_OF_DAY) < 3
        }
        // Returns null rather than an empty array when no item passes the filter.
        return filtered
            .map { item ->
                cal.setTimeInMillis(item.time * 1000L)
                val origX = cal.timeInMillis.toFloat() / 1000
                ThemeColors.createChartElement(
                    projector,
                    origX,
                    LimitLineLabelUpdater(context, cal, x0, y0, cursor, span)
                )
            }
            .toTypedArray()
            .takeIf { it.isNotEmpty() }
    }
}
