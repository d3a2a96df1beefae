/*
 * Loads solar events for a date span and turns each into eclipse entries. Events from the widened
 * repository query go through EclipseItemFlow, and the entries that DayDateLambda keeps are
 * collected in the map's iteration order.
 */
package app.calendar.day

import app.calendar.prefs.EclipseEvent
import astronomy.Observer as GeoLocation
import calendar.CalendarRepository
import java.time.LocalDate
import java.time.ZoneId

class CalendarDayEclipseUseCase(
    val repository: CalendarRepository,
) {

    suspend fun loadDayEclipses(
        location: GeoLocation,
        zone: ZoneId,
        range: ClosedRange<LocalDate>,
    ): List<EclipseEvent> {
        // Widen the search by one day on each side; the results are filtered back to the range.
        val map = repository.getEventsInDateRange(
            zone, range.start.minusDays(1)..range.endInclusive.plusDays(1)
        )
        val events: MutableList<EclipseEvent> = mutableListOf()

        // Each entry's sequence is lazy, so toList forces it, and only then are the per-phase
        // positions queried.
        map.entries.forEach { entry ->
            EclipseItemFlow(entry.value, zone, this@CalendarDayEclipseUseCase, location).invoke()
                .filter { DayDateLambda(range).invoke(it) as Boolean }
                .let { events.addAll(it.toList()) }
        }

        return events
    }

}
