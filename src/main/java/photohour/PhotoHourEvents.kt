package photohour

import app.astro.ephemeris.Ephemeris
import astronomy.Observer
import astronomy.SunEvents
import astronomy.SunPositionContext
import java.time.Duration
import java.time.ZonedDateTime

/**
 * Beginnings and ends of the blue and golden hours.
 */
object PhotoHourEvents {

    /**
     * The first rise through and set through one bound of [phase] in [duration] from [time]: the
     * upper bound when [isWarmPhase], else the lower one. An event that enters the phase is 3000
     * (blue) or 3200 (golden), one that leaves it 3100 or 3300.
     */
    suspend fun find(
        duration: Duration,
        time: ZonedDateTime,
        ephemeris: Ephemeris,
        observerPosition: Observer.ObserverPosition,
        phase: SunPositionContext.SunPhase,
        context: SunPositionContext,
        isWarmPhase: Boolean,
    ): List<SunPositionContext.DayEvent> {
        val bound = if (isWarmPhase) phase.altitudeRange.endInclusive else phase.altitudeRange.start
        val (rise, set) = SunEvents.findCrossings(
            time, duration, observerPosition, ephemeris, bound.value * 0.017453292519943295
        )
        // Rising through the lower bound or setting through the upper one enters the phase
        fun event(entering: Boolean, instant: java.time.Instant) = when (phase) {
            SunPositionContext.SunPhase.BlueHour ->
                if (entering) SunPositionContext.DayEvent.EventAtPriority3000(context, instant)
                else SunPositionContext.DayEvent.EventAtPriority3100(context, instant)
            SunPositionContext.SunPhase.GoldenHour ->
                if (entering) SunPositionContext.DayEvent.EventAtPriority3200(context, instant)
                else SunPositionContext.DayEvent.EventAtPriority3300(context, instant)
        }
        return listOfNotNull(rise?.let { event(!isWarmPhase, it) }, set?.let { event(isWarmPhase, it) })
    }
}
