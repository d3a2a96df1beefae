/*
 * Searches one window for the first crossings of a horizon altitude and wraps them as position
 * events tied to the given context. findRiseSet wraps the altitude in a horizon criterion and
 * passes the observer's position to the private search. That search runs one calculation and
 * converts each kept result's time to a java.time Instant at millisecond precision.
 */
package app.events2

import astronomy.Position
import com.google.android.gms.internal.ads.pk0
import app.astro.ephemeris.Ephemeris
import java.time.Duration
import java.time.ZonedDateTime
import kotlinx.datetime.Instant
import astronomy.Observer.ObserverPosition
import search.EventCalculator

/**
 * Coroutine function for calculating rise and set events
 */
private suspend fun riseSetEventsCoroutine(
    startTime: ZonedDateTime,
    duration: Duration,
    observerPosition: ObserverPosition,
    ephemeris: Ephemeris,
    criteria: EventCalculator.Criteria.HorizonCriterion,
    calculationContext: Position,
) = buildList {
    // The start and duration go in as whole seconds, so any fraction of a second is lost.
    val results = EventCalculator.calculateEvents(
        searchStart = Instant.fromEpochSeconds(startTime.toEpochSecond()),
        searchDurationSeconds = duration.seconds,
        observerPosition = observerPosition,
        ephemeris = ephemeris,
        criteria = pk0.D(criteria),
    )

    // Only the first rise is kept, and it is added as a SetEvent carrying the context and its
    // time.
    results.filterIsInstance<EventCalculator.EventResult.Rising.Rise>().firstOrNull()
        ?.let { event ->
            val eventTime = java.time.Instant.ofEpochMilli(event.time.toEpochMilliseconds())
            add(Position.BaseEvent.SetEvent(calculationContext, eventTime))
        }

    // Likewise only the first set is kept, added as a TransitEvent. A kind with no result adds
    // nothing, so the list holds zero to two events.
    results.filterIsInstance<EventCalculator.EventResult.Setting.Set>().firstOrNull()
        ?.let { event ->
            val eventTime = java.time.Instant.ofEpochMilli(event.time.toEpochMilliseconds())
            add(Position.BaseEvent.TransitEvent(calculationContext, eventTime))
        }
}

/**
 * The rise (300) and set (400) of [context]'s body through [altitude] in [duration] from [time].
 */
internal suspend fun findRiseSet(
    duration: Duration,
    time: ZonedDateTime,
    ephemeris: Ephemeris,
    altitude: horizon.Horizon,
    observer: astronomy.Observer,
    context: Position,
) = riseSetEventsCoroutine(
    time, duration, observer.position, ephemeris, EventCalculator.Criteria.HorizonCriterion.HorizonAltitude(altitude), context
)
