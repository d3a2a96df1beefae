/*
 * Computes the sun's events for one day at an observer and defines the altitude rules behind them.
 * provideDayEvents creates a twilight or photo-hour search for each group chosen by flags, awaits
 * each result and returns one list that ends with the events from DayEventsSuspend at
 * Depression.Standard. SunPhase holds the altitude band and midpoint test for blue and golden
 * hour. DayEvent is the event type; its subclasses differ only in the sort order they pass in.
 */
package astronomy

import app.astro.ephemeris.Ephemeris
import androidx.compose.foundation.lazy.layout.a_2
import app.angle.Degree
import com.google.android.gms.internal.ads.qf_2
import com.google.android.gms.internal.ads.yq_2
import app.events2.TwilightEventsCoroutine
import astronomy.Observer.ObserverPosition
import horizon.Horizon.Solar.Depression
import kotlin.ranges.ClosedRange as ClosedInterval
import kotlin.ranges.ClosedRange as Interval
import java.time.Duration
import java.time.Instant
import java.time.ZonedDateTime
import kotlinx.coroutines.t0_2
import photohour.PhotoHourEvents

object SunPositionContext : Position() {

    /**
     * Equals -50/60 of a degree, i.e. -50 arcminutes, so the sun counts as up slightly below the
     * geometric horizon.
     */
    const val STANDARD_ALTITUDE: Double = -0.833_333_333_333_333_4

    /**
     * @return `true` when [altitude] is at or above [STANDARD_ALTITUDE], `false` otherwise.
     */
    @JvmStatic fun isAboveHorizon(altitude: Double): Boolean = altitude >= STANDARD_ALTITUDE

    internal suspend fun provideDayEvents(
        time: ZonedDateTime,
        observerPosition: ObserverPosition,
        flags: Int,
        ephemeris: Ephemeris,
    ): List<Position.PositionEvent> = qf_2.g {

        // Spans one calendar day in the zone of time rather than a fixed 24 hours, so on a day
        // when clocks move forward an hour every search below covers 23 hours.
        val duration = Duration.between(time, time.plusDays(1))

        // Bits in [flags] select which groups of events are computed.
        val civilZone         = if (yq_2.q(flags, 4)) { a_2.e(this, t0_2.a) { a_2.Z(t0_2.a, TwilightEventsCoroutine(time, duration, observerPosition, ephemeris, Depression.Civil(), SunPositionContext)) } } else null
        val nauticalZone      = if (yq_2.q(flags, 8)) { a_2.e(this, t0_2.a) { a_2.Z(t0_2.a, TwilightEventsCoroutine(time, duration, observerPosition, ephemeris, Depression.Nautical(), SunPositionContext)) } } else null
        val astronomicalZone  = if (yq_2.q(flags, 16)) { a_2.e(this, t0_2.a) { a_2.Z(t0_2.a, TwilightEventsCoroutine(time, duration, observerPosition, ephemeris, Depression.Astronomical(), SunPositionContext)) } } else null
        val blueHourZone      = if (yq_2.q(flags, 32)) { a_2.e(this, t0_2.a) { PhotoHourEvents.find(duration, time, ephemeris, observerPosition, SunPhase.BlueHour, SunPositionContext, false) } } else null
        // Checked in order: when 64 passes this is the golden-hour search with false, and the
        // blue-hour search with true is skipped even if 32 passes. Only when 64 fails and 32
        // passes does it search blue hour with true.
        val goldenHourZone    = when {
            yq_2.q(flags, 64) -> a_2.e(this, t0_2.a) { PhotoHourEvents.find(duration, time, ephemeris, observerPosition, SunPhase.GoldenHour, SunPositionContext, false) }
            yq_2.q(flags, 32) -> a_2.e(this, t0_2.a) { PhotoHourEvents.find(duration, time, ephemeris, observerPosition, SunPhase.BlueHour,   SunPositionContext, true) }
            else         -> null
        }
        // Pairs with goldenHourZone, so with 64 both the false and true golden-hour searches are
        // collected.
        val otherGoldenHourZone = if (yq_2.q(flags, 64)) { a_2.e(this, t0_2.a) { PhotoHourEvents.find(duration, time, ephemeris, observerPosition, SunPhase.GoldenHour, SunPositionContext, true) } } else null

        // Results are appended in a fixed order: civil, nautical, astronomical, blue hour, the two
        // golden-hour slots, then the standard-depression events, which are added whatever flags
        // holds. Unselected groups are null and add nothing, and the list is not sorted here.
        ArrayList<Position.PositionEvent>().apply {
            civilZone?.await()?.let { addAll(it) }
            nauticalZone?.await()?.let { addAll(it) }
            astronomicalZone?.await()?.let { addAll(it) }
            blueHourZone?.await()?.let { addAll(it) }
            goldenHourZone?.await()?.let { addAll(it) }
            otherGoldenHourZone?.await()?.let { addAll(it) }
            addAll(qf_2.g { DayEventsSuspend(this, ephemeris, time, SunPositionContext, flags, Observer(observerPosition), Depression.Standard) })
        }
    }

    /**
     * The bands meet at -3 degrees, so that altitude lies in both phases.
     */
    enum class SunPhase private constructor(range: ClosedInterval<Degree>) {
        BlueHour   (androidx.compose.foundation.lazy.layout.a_2.S(Degree(-8.0), Degree(-3.0))),
        GoldenHour (androidx.compose.foundation.lazy.layout.a_2.S(Degree(-3.0), Degree(10.0)));

        val altitudeRange: Interval<Degree> = range

        init {
            // Sines of both bounds in radians; the results are not kept.
            Math.sin(range.start.value * 0.017453292519943295)
            Math.sin(range.endInclusive.value * 0.017453292519943295)
        }

        /**
         * Returns `true` if [altitude] is greater than the fixed threshold of this phase.
         *
         * @param altitude The sun's altitude.
         * @return `true` if the altitude is above the phase's threshold, `false` otherwise.
         */
        fun isPastThreshold(altitude: Double): Boolean {
            // The thresholds are the band midpoints, (-8 + -3) / 2 = -5.5 and (-3 + 10) / 2 = 3.5,
            // but they are literals, so changing a band does not move them. The test is strict, so
            // exactly -5.5 gives false for BlueHour.
            return when (this) {
                BlueHour -> altitude > -5.5
                GoldenHour -> altitude > 3.5
            }
        }

        companion object {
            /** Day: the sun at or above the horizon (the dial's day background). */
            fun isDay(altitude: Double): Boolean = isAboveHorizon(altitude)
        }
    }

    abstract class DayEvent(
        private val position: Position,
        private val time: Instant,
        private val order: Int,
    ) : Position.PositionEvent {
        /**
         * These subclasses add no state; each only fixes an order value from 500 to 3300 and takes
         * a SunPositionContext as the position.
         */
        class EventAtPriority500(context: SunPositionContext, instant: Instant) : DayEvent(context, instant, 500)
        class EventAtPriority600(context: SunPositionContext, instant: Instant) : DayEvent(context, instant, 600)
        class EventAtPriority700(context: SunPositionContext, instant: Instant) : DayEvent(context, instant, 700)
        class EventAtPriority800(context: SunPositionContext,instant: Instant) : DayEvent(context, instant, 800)
        class EventAtPriority900(context: SunPositionContext, instant: Instant) : DayEvent(context, instant, 900)
        class EventAtPriority1000(context: SunPositionContext, instant: Instant) : DayEvent(context, instant, 1000)
        class EventAtPriority3000(context: SunPositionContext, instant: Instant) : DayEvent(context, instant, 3000)
        class EventAtPriority3100(context: SunPositionContext, instant: Instant) : DayEvent(context, instant, 3100)
        class EventAtPriority3200(context: SunPositionContext, instant: Instant) : DayEvent(context, instant, 3200)
        class EventAtPriority3300(context: SunPositionContext, instant: Instant) : DayEvent(context, instant, 3300)

        override fun getContext(): Position = position

        override fun getInstant(): Instant = time

        override fun getSortOrder(): Int = order

        /**
         * Ordering lives entirely in EventOrder, so changes to how events sort belong there.
         */
        override fun compareTo(other: CelestialContext.TimedEvent<*>): Int = CelestialContext.TimedEvent.EventOrder.compare(this, other)

        /**
         * Prints, for example, astronomy.SunPositionContext.DayEvent.EventAtPriority500 followed
         * by the instant; the order value appears only through the class name.
         */
        override fun toString(): String = "${this::class.java.canonicalName} $time"
    }
}
