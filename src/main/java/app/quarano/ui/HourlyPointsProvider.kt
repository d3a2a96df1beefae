/*
 * Turns timed entries into chart limit lines, one per entry whose local time is an exact hour that
 * meets the interval rule. Each line is placed at the entry's time in seconds through the given
 * projector, and it is styled by a TimeLimitLine.
 */
package app.quarano.ui

import android.content.Context
import app.chart.element.ChartElement
import app.chart.element.ChartProjector
import app.briradex.BriraDexData
import app.chart.limit.limitLine
import java.util.Calendar

class HourlyPointsProvider(
    private val hours: List<BriraDexData>,
    private val intervalHours: Int,
    private val scale: ChartProjector,
    private val context: Context,
    private val width: Long,
    private val height: Long,
    private val padding: Long,
    private val spacing: Long,
) : () -> Array<ChartElement> {
    override fun invoke(): Array<ChartElement> {
        // One Calendar in the default time zone is shared by the filter and the map. Each step
        // sets its time before reading it, so no earlier value carries over.
        val calendar = Calendar.getInstance()

        // Entry times are in seconds; keep only whole hours on the interval
        val filteredHours = hours.filter { input ->
            calendar.timeInMillis = input.time * 1000L
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val minute = calendar.get(Calendar.MINUTE)

            // Example with intervalHours 3: an entry at 00:00 passes, 00:30 fails on the minute,
            // and 03:00 fails on hour < 3.
            minute == 0 && hour % intervalHours == 0 && hour < intervalHours
        }

        return filteredHours.map { entry ->
            calendar.timeInMillis = entry.time * 1000L
            val millis = calendar.timeInMillis
            limitLine(
                scale,
                millis.toFloat() / 1000.0F,
                TimeLimitLine(context, calendar, width, height, padding, spacing) as (app.chart.draw.ChartStyle) -> Any?,
            )
        }
            .toTypedArray()
    }
}
