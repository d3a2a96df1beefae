/*
 * Two entry points for one day's events. The Sun's events go straight to
 * SunPositionContext.provideDayEvents with the observer's position. The Moon's events go through
 * DayEventsSuspend, run inside its own coroutineScope with the lunar horizon.
 */
package astronomy

import app.astro.ephemeris.Ephemeris
import horizon.Horizon
import java.time.ZonedDateTime
import kotlinx.coroutines.coroutineScope

/**
 * The Sun's events of one day for the calendar's day list; [index] holds the filter bits that
 * SunPositionContext.provideDayEvents reads (rise/set and culminations, twilights, photo hours).
 */
object SunDayEvents {
    /**
     * The Observer is unwrapped to its position before the call; the index passes through
     * unchanged.
     */
    suspend fun calculate(
        dateTime: ZonedDateTime,
        source: Observer,
        index: Int,
        calendarRepository: Ephemeris,
    ): List<Position.PositionEvent> = SunPositionContext.provideDayEvents(dateTime, source.position, index, calendarRepository)
}

/**
 * The Moon's events of one day for the calendar's day list, carrying [position] as their context;
 * it rises and sets through its own standard altitude.
 */
object MoonDayEvents {
    /**
     * Unlike SunDayEvents.calculate, the index comes first here, so callers must mind the order.
     */
    suspend fun calculate(
        index: Int,
        dateTime: ZonedDateTime,
        calendarRepository: Ephemeris,
        position: Position,
        source: Observer,
    ): List<Position.PositionEvent> = coroutineScope {
        // coroutineScope returns only once every coroutine started in this scope has finished, and
        // a failure in one cancels the others.
        DayEventsSuspend(this, calendarRepository, dateTime, position, index, source, Horizon.Lunar)
    }
}
