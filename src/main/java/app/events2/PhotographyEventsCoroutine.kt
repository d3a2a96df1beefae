/*
 * Finds when the sun crosses one edge of a photography phase's altitude range and turns the first
 * such rise and set into events. One bound of the phase's range becomes a fixed-altitude criterion
 * in radians, and a single search runs over the window. The factory then builds each event from
 * the shared context and phase, with the rising flag flipped by isWarmPhase.
 */
package app.events2

import astronomy.SunPositionContext
import com.google.android.gms.internal.ads.pk0
import app.astro.ephemeris.Ephemeris
import java.time.Duration
import java.time.ZonedDateTime
import kotlinx.datetime.Instant
import astronomy.Observer.ObserverPosition
import photography.PhotographyEventFactory
import search.EventCalculator

/**
 * Coroutine function for calculating photography events
 */
internal suspend fun photographyEventsCoroutine(
    duration: Duration,
    startTime: ZonedDateTime,
    ephemeris: Ephemeris,
    observerPosition: ObserverPosition,
    sunPhase: SunPositionContext.SunPhase,
    calculationContext: SunPositionContext,
    isWarmPhase: Boolean
) = buildList {
    // A warm phase takes the upper bound, otherwise the lower; for a range of -4 to 6 degrees,
    // warm gives 6 and the other gives -4.
    val targetAltitude = if (isWarmPhase) sunPhase.altitudeRange.endInclusive else sunPhase.altitudeRange.start
    // Degrees to radians
    val targetAltitudeRadians = targetAltitude.value * 0.017453292519943295

    // A target of -4 degrees becomes about -0.0698 radians.
    val horizonCriterion = EventCalculator.Criteria.HorizonCriterion.FixedAltitude(
        altitudeRadians = targetAltitudeRadians,
    )

    // The start and the duration are passed in whole seconds, so any sub-second part is dropped.
    val results = EventCalculator.calculateEvents(
        searchStart = Instant.fromEpochSeconds(startTime.toEpochSecond()),
        searchDurationSeconds = duration.seconds,
        observerPosition = observerPosition,
        ephemeris = ephemeris,
        criteria = pk0.D(horizonCriterion),
    )

    // Only the first rise and the first set count. With no results the list stays empty, and a
    // rise is always added before a set whatever their times.
    val riseEvent = results.filterIsInstance<EventCalculator.EventResult.Rising.Rise>().firstOrNull()
    val setEvent = results.filterIsInstance<EventCalculator.EventResult.Setting.Set>().firstOrNull()

    // A rise is flagged rising only outside the warm phase, while a set is flagged rising only
    // inside it.
    riseEvent?.let {
        add(
            PhotographyEventFactory.createEvent(
                context = calculationContext,
                eventTime = it.time,
                isRising = !isWarmPhase,
                sunPhase = sunPhase,
            ),
        )
    }

    setEvent?.let {
        add(
            PhotographyEventFactory.createEvent(
                context = calculationContext,
                eventTime = it.time,
                isRising = isWarmPhase,
                sunPhase = sunPhase,
            ),
        )
    }
}
