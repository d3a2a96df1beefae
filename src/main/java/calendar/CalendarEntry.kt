/*
 * A sealed hierarchy, so code handling entries can use an exhaustive when over Summary and
 * MonthStart. Summary holds the day's data as nullable values, since sunrise, sunset, the lengths
 * or the phase may be absent; MonthStart holds only its date.
 */
package calendar

import app.time.Second
import astronomy.CelestialContext.TimedEvent
import astronomy.Phase.PhaseEvent
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * One item of the week calendar list: a day's summary, or the start of a month between two days.
 */
sealed class CalendarEntry {
    /**
     * Each subclass supplies it from its constructor.
     */
    abstract val dateTime: ZonedDateTime

    /** The celestial event the item stands for (its instant keys the list row): none for a day or a month. */
    @JvmField val celestialEvent: TimedEvent<*>? = null

    /**
     * Sunrise ([start]) and sunset ([end]) of the day, its day length and the change against the
     * day before (filled in once the neighbours are known), its moon phase and its events.
     */
    data class Summary(
        override val dateTime: ZonedDateTime,
        @JvmField val zoneId: ZoneId,
        @JvmField val start: Instant?,
        @JvmField val end: Instant?,
        @JvmField val dayLength: Second?,
        @JvmField val dayLengthChange: Second?,
        @JvmField val moonPhase: PhaseEvent?,
        @JvmField val events: List<TimedEvent<*>>,
    ) : CalendarEntry()

    /**
     * Data class equality makes two month starts equal when their dateTimes are equal, just as
     * Summary compares all its fields.
     */
    data class MonthStart(override val dateTime: ZonedDateTime) : CalendarEntry()
}
