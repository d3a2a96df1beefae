package photohour

import app.astro.ephemeris.Ephemeris
import app.events2.photographyEventsCoroutine
import astronomy.Observer
import astronomy.SunPositionContext
import java.time.Duration
import java.time.ZonedDateTime

/**
 * Beginnings and ends of the blue and golden hours.
 */
object PhotoHourEvents {

    /**
     * The first rise through and set through one bound of [phase] in [duration] from [time]: the
     * upper bound when [isWarmPhase], else the lower one.
     */
    suspend fun find(
        duration: Duration,
        time: ZonedDateTime,
        ephemeris: Ephemeris,
        observerPosition: Observer.ObserverPosition,
        phase: SunPositionContext.SunPhase,
        context: SunPositionContext,
        isWarmPhase: Boolean,
    ) = photographyEventsCoroutine(duration, time, ephemeris, observerPosition, phase, context, isWarmPhase)
}
