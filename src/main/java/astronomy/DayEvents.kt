package astronomy

import app.astro.ephemeris.Ephemeris
import java.time.ZonedDateTime

/**
 * The Sun's events of one day for the calendar's day list; [index] holds the filter bits that
 * SunPositionContext.provideDayEvents reads (rise/set and culminations, twilights, photo hours).
 */
object SunDayEvents {
    suspend fun calculate(
        dateTime: ZonedDateTime,
        source: Observer,
        index: Int,
        calendarRepository: Ephemeris,
    ): List<Position.PositionEvent> = SunPositionContext.provideDayEvents(dateTime, source.position, index, calendarRepository)
}

/**
 * The Moon's events of one day for the calendar's day list, carrying [position] as their context.
 */
object MoonDayEvents {
    suspend fun calculate(
        index: Int,
        dateTime: ZonedDateTime,
        calendarRepository: Ephemeris,
        position: Position,
        source: Observer,
    ): List<Position.PositionEvent> = SunEvents.findDayEvents(dateTime, source, index, calendarRepository, position)
}
