/*
 * Computes the moon and sun events of one local day and pairs each event with a value taken from a
 * topocentric position lookup and converted to degrees. Both bodies are calculated concurrently on
 * the default dispatcher. Each calculation starts at midnight of date in zoneId, and the two
 * resulting lists are concatenated.
 */
package app.calendar.day

import app.calendar.prefs.EclipseEvent
import astronomy.Position.BaseEvent.CulminationTwilightEvent
import astronomy.Position.BaseEvent.RiseEvent
import astronomy.Position.BaseEvent.RiseTwilightEvent
import astronomy.MoonDayEvents
import astronomy.SunDayEvents
import astronomy.Geocentric
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import astronomy.Observer

/**
 * index is handed only to MoonDayEvents.calculate and sunPositionIndex only to
 * SunDayEvents.calculate; pos supplies both ephemerides and the position lookups.
 */
internal suspend fun dayItemPositions(
    date: LocalDate,
    zoneId: ZoneId,
    source: Observer,
    index: Int,
    pos: PositionUseCase,
    sunPositionIndex: Int,
): List<EclipseEvent.PositionedEvent> {
    val positions: List<EclipseEvent.PositionedEvent> = coroutineScope {
        val lunar = async(Dispatchers.Default) {
            val startOfDay = date.atStartOfDay(zoneId)
            MoonDayEvents.calculate(
                index = index,
                dateTime = startOfDay,
                calendarRepository = pos.repository.lunarEphemeris,
                position = Geocentric.instance,
                source = source,
            ).filter {
                // Rise, rise-twilight and culmination-twilight moon events are dropped here, so
                // they never get a position or reach the result; sun events pass through
                // unfiltered.
                it !is RiseEvent && it !is RiseTwilightEvent && it !is CulminationTwilightEvent
            }.map {
                val instant = it.instant
                // Each instant is re-expressed in zoneId, so the position lookup and the returned
                // event both use the caller's local time.
                val zdt = instant.atZone(zoneId)
                val moonPos = pos.repository.getTopocentricPosition(
                    observer = source,
                    time = zdt,
                )
                EclipseEvent.PositionedEvent(
                    zdt,
                    it,
                    // radians to degrees
                    moonPos[1] * 57.29577951308232
                )
            }
        }

        val sun = async(Dispatchers.Default) {
            val sdt = date.atStartOfDay(zoneId)
            val dayEvents = SunDayEvents.calculate(
                dateTime = sdt,
                source = source,
                index = sunPositionIndex,
                calendarRepository = pos.repository.sunEphemeris,
            )
            dayEvents.map {
                val instant = it.instant
                val zdt = instant.atZone(zoneId)
                val suPos = pos.repository.getTopocentricPosition(
                    observer = source,
                    time = zdt,
                )
                EclipseEvent.PositionedEvent(
                    zdt,
                    it,
                    // radians to degrees
                    suPos[1] * 57.29577951308232
                )
            }
        }
        // The result holds all moon events before all sun events and is not sorted by time here.
        lunar.await() + sun.await()
    }

    return positions
}
