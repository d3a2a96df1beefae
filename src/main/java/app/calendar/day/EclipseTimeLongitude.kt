/*
 * Computes a Degree the same way as EclipseMaxLongitude, and EclipseItemFlow calls it once for
 * each solar event that is not a coordinate event.
 */
package app.calendar.day

import app.angle.Degree
import astronomy.Observer as GeoLocation
import java.time.ZonedDateTime
import kotlin.math.PI

class EclipseTimeLongitude(
    private val useCase: CalendarDayEclipseUseCase,
    private val location: GeoLocation,
    private val time: ZonedDateTime,
) {
    // Second position component, converted from radians to degrees.
    suspend operator fun invoke(): Degree =
        Degree(useCase.repository.getTopocentricPosition(location, time)[1] * (180.0 / PI))
}
