/*
 * Expands one coordinate event into named phase times around its instant in the given zone.
 * Penumbral bounds always come from latitude. Partial bounds come from distance or azimuth,
 * depending on the subtype. Total bounds come only from a SolarPositionEvent's elevation. Each
 * value is read as a half-width in seconds.
 */
package app.calendar.day

import app.calendar.prefs.EclipseEvent.PhasedEvent.PhaseEvent.EclipsePhase
import astronomy.Solar
import java.time.ZoneId
import java.time.ZonedDateTime

class EclipseContactEventFlow(private val eclipse: Solar.SolarCoordinateEvent, private val zone: ZoneId) {
    operator fun invoke(): Sequence<Pair<EclipsePhase, ZonedDateTime>> = sequence {
        // With instant 12:00:00 and latitude 3600.0, the penumbral phases fall at 11:00:00 and
        // 13:00:00, and toLong drops fractional seconds.
        yield(EclipsePhase.PenumbralBegins to eclipse.instant.minusSeconds(eclipse.latitude.toLong()).atZone(zone))
        yield(EclipsePhase.PenumbralEnds to eclipse.instant.plusSeconds(eclipse.latitude.toLong()).atZone(zone))
        yield(EclipsePhase.Greatest to eclipse.instant.atZone(zone))
        // Phases are yielded in pairs by kind, not in time order, and a SolarBaseEvent yields no
        // partial pair.
        partialSemiDuration()?.let { semiDuration ->
            yield(EclipsePhase.PartialBegins to eclipse.instant.minusSeconds(semiDuration.toLong()).atZone(zone))
            yield(EclipsePhase.PartialEnds to eclipse.instant.plusSeconds(semiDuration.toLong()).atZone(zone))
        }
        totalSemiDuration()?.let { semiDuration ->
            yield(EclipsePhase.TotalBegins to eclipse.instant.minusSeconds(semiDuration.toLong()).atZone(zone))
            yield(EclipsePhase.TotalEnds to eclipse.instant.plusSeconds(semiDuration.toLong()).atZone(zone))
        }
    }

    /**
     * Any subtype other than the three listed throws IllegalArgumentException, and only after the
     * first three phases have been yielded.
     */
    private fun partialSemiDuration() =
        when (eclipse) {
            is Solar.SolarCoordinateEvent.SolarBaseEvent -> null
            is Solar.SolarCoordinateEvent.SolarRangeEvent -> eclipse.distance
            is Solar.SolarCoordinateEvent.SolarPositionEvent -> eclipse.azimuth
            else -> throw IllegalArgumentException()
        }

    private fun totalSemiDuration() = (eclipse as? Solar.SolarCoordinateEvent.SolarPositionEvent)?.elevation
}
