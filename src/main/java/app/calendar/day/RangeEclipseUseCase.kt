/*
 * Wraps each event the repository returns for a date range in a DetailedEvent. Each holds its
 * zoned time and the second topocentric position component, in degrees, for the given location.
 */
package app.calendar.day

import app.calendar.prefs.EclipseEvent
import app.calendar.prefs.EclipseEvent.DetailedEvent
import app.angle.Degree
import astronomy.Observer as GeoLocation
import calendar.CalendarRepository
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.PI

class RangeEclipseUseCase(
    val repository: CalendarRepository,
) {

    suspend fun loadRangeEclipses(
        location: GeoLocation,
        zone: ZoneId,
        range: ClosedRange<LocalDate>,
    ): List<EclipseEvent> {

        val list = repository.getEventsInRange(zone, range)
            .values
            .map {
                // One position lookup is made per event, at that event's instant in the given
                // zone.
                val time = it.instant.atZone(zone)
                DetailedEvent(
                    time,
                    it,
                    repository.getTopocentricPosition(location, time)[1] * (180.0 / PI)
                )
            }
        return list
    }

}
