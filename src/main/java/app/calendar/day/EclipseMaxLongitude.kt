/*
 * Computes a Degree for one observer and time from the repository reached through
 * CalendarDayEclipseUseCase, and EclipseItemMapper calls it once per eclipse phase.
 */
package app.calendar.day

import app.angle.Degree
import astronomy.Observer as GeoLocation
import java.time.ZonedDateTime
import kotlin.math.PI

class EclipseMaxLongitude(
    private val useCase: CalendarDayEclipseUseCase,
    private val location: GeoLocation,
    private val time: ZonedDateTime,
) {
    // Second position component, converted from radians to degrees.
    suspend operator fun invoke(): Degree =
        Degree(useCase.repository.getTopocentricPosition(location, time)[1] * (180.0 / PI))
}
