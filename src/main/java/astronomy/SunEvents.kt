package astronomy

import app.astro.ephemeris.Ephemeris
import java.time.ZonedDateTime

/**
 * The Sun's events of one calendar day.
 */
object SunEvents {

    /**
     * Events of the Sun ([ephemeris]) for [observer] in the calendar day that begins at [time],
     * the groups that [flags] selects as SunPositionContext.provideDayEvents reads them: bit 1 the
     * rise (300) and set (400), bit 2 the culminations.
     */
    suspend fun getDayEvents(
        time: ZonedDateTime,
        observer: Observer,
        flags: Int,
        ephemeris: Ephemeris
    ): List<Position.PositionEvent> = SunPositionContext.provideDayEvents(time, observer.position, flags, ephemeris)
}
