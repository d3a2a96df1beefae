/*
 * Turns each equinox the repository returns for a date and integer range into a MagnitudeEvent.
 * Each one holds the zoned instant and the second topocentric position component as seen from the
 * given location.
 */
package app.calendar.day

import app.calendar.prefs.EclipseEvent
import app.calendar.prefs.EclipseEvent.MagnitudeEvent
import app.angle.Degree
import astronomy.Observer as GeoLocation
import calendar.CalendarRepository
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.PI

class DateEclipseUseCase(
    val repository: CalendarRepository,
) {

    suspend fun loadDateEclipses(
        date: LocalDate,
        zone: ZoneId,
        range: IntRange,
        location: GeoLocation,
    ): List<EclipseEvent> {

        val list = repository.getEquinoxesInRange(zone, date, range)
            .values
            .map {
                val time = it.instant.atZone(zone)
                // Index 1 is in radians, so for example 0.5 becomes about 28.65 degrees.
                MagnitudeEvent(
                    time,
                    it,
                    repository.getTopocentricPosition(location, time)[1] * (180.0 / PI)
                )
            }

        return list
    }

}
