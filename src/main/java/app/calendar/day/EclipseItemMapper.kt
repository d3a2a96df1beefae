/*
 * Function object used by EclipseItemFlow to turn each phase/time pair into a PhaseEvent, carrying
 * the degree value from EclipseMaxLongitude at that phase's time.
 */
package app.calendar.day

import app.calendar.prefs.EclipseEvent.PhasedEvent.PhaseEvent
import app.calendar.prefs.EclipseEvent.PhasedEvent.PhaseEvent.EclipsePhase
import astronomy.Solar
import astronomy.Observer as GeoLocation
import kotlinx.coroutines.runBlocking
import java.time.ZonedDateTime

class EclipseItemMapper(
    private val eclipse: Solar.SolarCoordinateEvent,
    private val useCase: CalendarDayEclipseUseCase,
    private val location: GeoLocation,
) : (Pair<EclipsePhase, ZonedDateTime>) -> PhaseEvent {
    override operator fun invoke(pair: Pair<EclipsePhase, ZonedDateTime>): PhaseEvent {
        // runBlocking lets this non-suspending map step call the suspend lookup, blocking until it
        // returns, once per phase.
        val longitude =
            runBlocking { EclipseMaxLongitude(useCase, location, pair.second).invoke() }
        val phaseEvent = PhaseEvent(pair.second, eclipse, pair.first, longitude.value)
        return phaseEvent
    }
}
