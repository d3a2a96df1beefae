/*
 * Maps one solar event to eclipse entries. A coordinate event becomes one PhaseEvent for each
 * contact time from EclipseContactEventFlow. Any other event becomes a single SimplePhasedEvent at
 * its own instant.
 */
package app.calendar.day

import app.calendar.prefs.EclipseEvent
import app.calendar.prefs.EclipseEvent.PhasedEvent.SimplePhasedEvent
import astronomy.Solar
import astronomy.Observer as GeoLocation
import kotlinx.coroutines.runBlocking
import java.time.ZoneId

class EclipseItemFlow(
    private val event: Solar.SolarEvent,
    private val zone: ZoneId,
    private val useCase: CalendarDayEclipseUseCase,
    private val location: GeoLocation,
) {
    operator fun invoke(): Sequence<EclipseEvent> = sequence {
        val time = event.instant.atZone(zone)
        // The non-coordinate path blocks the calling thread in runBlocking to get the degree
        // value, so each yield waits on the repository.
        when (event) {
            is Solar.SolarCoordinateEvent ->
                EclipseContactEventFlow(event, zone).invoke()
                    .map(
                        EclipseItemMapper(event, useCase, location)
                    )
                    .let { yieldAll(it) }

            else ->
                runBlocking { EclipseTimeLongitude(useCase, location, time).invoke() }
                    .let { yield(SimplePhasedEvent(time, event, it.value)) }
        }
    }
}
