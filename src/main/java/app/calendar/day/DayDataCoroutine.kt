/*
 * Collects calendar events for a window of days around a date and returns them as one sorted list.
 * Equinox and eclipse loads run concurrently on the default dispatcher. Lunar phases and per-day
 * items load in the calling coroutine. After awaiting, all four sources are merged and then
 * ordered with CalendarItemComparator.
 */
package app.calendar.day

import app.calendar.prefs.EclipseEvent
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import astronomy.Observer as CalendarSource

internal suspend fun CalendarDaySource.getData(
    date: LocalDate,
    zoneId: ZoneId,
    dayRange: IntRange,
    source: CalendarSource,
): List<EclipseEvent> {
    val deferred = coroutineScope {
        // dayRange holds day offsets from date, so date 10 June with dayRange -1..1 gives dateFrom
        // 9 June and dateTo 11 June.
        val dateFrom = date.plusDays(dayRange.first.toLong())
        val dateTo = date.plusDays(dayRange.last.toLong())

        val dateRange = dateFrom..dateTo

        val eqe = async(Dispatchers.Default) {
            equinoxesUseCase.loadDateEclipses(
                date = date,
                zone = zoneId,
                range = dayRange,
                location = source,
            )
        }

        val lunarEclipse = async(Dispatchers.Default) {
            eclipseUseCase.loadDayEclipses(
                location = source,
                zone = zoneId,
                range = dateRange,
            )
        }

        val lunarEvents = lunarPhaseUseCase.loadRangeEclipses(source, zoneId, dateRange)

        buildList<EclipseEvent> {
            dayRange.forEach {
                val d: LocalDate = date.plusDays(it.toLong())
                addAll(
                    loadItems(
                        observer = source,
                        currentDate = d,
                    )
                )
            }
            // Awaiting here joins the two concurrent loads; if either throws, coroutineScope
            // cancels the other and rethrows the failure to the caller.
            addAll(eqe.await())
            addAll(lunarEclipse.await())
            addAll(lunarEvents)
        }
    }
    return deferred.sortedWith(CalendarItemComparator<EclipseEvent>())
}
