/*
 * Turns Kp index entries into limit-line chart elements, one for each entry whose local hour of
 * day is below 3. Each entry's time in epoch seconds is set on a single shared Calendar, first to
 * filter and then to compute the line's x position. That same Calendar is passed to every
 * LimitLineLabelUpdater, together with the context and the four Long values. The result is null
 * when no entry passes the filter.
 */
package app.geomagnetic.ui

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import app.chart.element.ChartElement
import app.chart.element.ChartProjector
import app.chart.limit.limitLine
import java.util.Calendar
import net.telsavo.library.quarano.geomagnetic.data.KpIndexData

internal class KpIndexSegmentsBuilder(private val kpIndexData: List<KpIndexData>, private val projector: ChartProjector, private val context: Context, private val x0: Long, private val y0: Long, private val cursor: Long, private val span: Long) : () -> Array<out ChartElement>? {
    override operator fun invoke(): Array<out ChartElement>? {
        val cal = Calendar.getInstance()
        // Times are in seconds, so they are scaled to milliseconds and read in the default time
        // zone; an entry at 02:30 local is kept, one at 03:00 is dropped.
        val filtered = kpIndexData.filter { item ->
            cal.setTimeInMillis(item.time * 1000L)
            cal.get(Calendar.HOUR_OF_DAY) < 3
        }
        return filtered
            .map { item ->
                cal.setTimeInMillis(item.time * 1000L)
                // The value is converted back to seconds as a float; for example, a time of 86400
                // gives 86400f.
                val origX = cal.timeInMillis.toFloat() / 1000
                limitLine(
                    projector,
                    origX,
                    LimitLineLabelUpdater(context, cal, x0, y0, cursor, span)
                )
            }
            .toTypedArray()
            .takeIf { it.isNotEmpty() }
    }
}
