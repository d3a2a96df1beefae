/*
 * Finds the morning and evening ends of one twilight by searching for the first crossings of a
 * solar depression angle. TwilightEventsCoroutine does no work itself. It returns a block that,
 * once run in a coroutine scope, wraps the depression in a horizon criterion and calls the private
 * search. That search runs one calculation and turns each kept crossing, with the context, a
 * morning flag and the criterion, into one list entry.
 */
package app.events2

import androidx.activity.k_2
import astronomy.SunPositionContext
import com.google.android.gms.internal.ads.pk0
import app.astro.ephemeris.Ephemeris
import java.time.Duration
import java.time.ZonedDateTime
import kotlinx.datetime.Instant
import astronomy.Observer.ObserverPosition
import search.EventCalculator

/**
 * Coroutine function for calculating twilight events
 */
private suspend fun twilightEventsCoroutine(
    startTime: ZonedDateTime,
    duration: Duration,
    observerPosition: ObserverPosition,
    ephemeris: Ephemeris,
    criteria: EventCalculator.Criteria.HorizonCriterion,
    calculationContext: SunPositionContext,
) = buildList {
    // Only whole seconds of the start time and duration reach the search.
    val results = EventCalculator.calculateEvents(
        searchStart = Instant.fromEpochSeconds(startTime.toEpochSecond()),
        searchDurationSeconds = duration.seconds,
        observerPosition = observerPosition,
        ephemeris = ephemeris,
        criteria = pk0.D(criteria),
    )

    // The first rise is the morning end, flagged true, and later rises in the window are ignored.
    results.filterIsInstance<EventCalculator.EventResult.Rising.Rise>().firstOrNull()?.let { morningEvent ->
        add(
            k_2.k(
                calculationContext,
                morningEvent.time,
                true,
                criteria,
            ),
        )
    }

    // The first set is the evening end, flagged false. The morning entry, if found, always comes
    // first in the list.
    results.filterIsInstance<EventCalculator.EventResult.Setting.Set>().firstOrNull()?.let { eveningEvent ->
        add(
            k_2.k(
                calculationContext,
                eveningEvent.time,
                false,
                criteria,
            ),
        )
    }
}

/**
 * The block that finds one twilight's morning and evening ends: the first rise through and set
 * through [depression] in [duration] from [time]. Civil twilight gives 500 and 600, nautical 700
 * and 800, astronomical 900 and 1000.
 */
fun TwilightEventsCoroutine(
    time: ZonedDateTime,
    duration: Duration,
    observerPosition: ObserverPosition,
    ephemeris: Ephemeris,
    depression: horizon.Horizon.Solar.Depression,
    context: SunPositionContext,
): suspend kotlinx.coroutines.CoroutineScope.() -> List<SunPositionContext.DayEvent> = {
    twilightEventsCoroutine(
        time, duration, observerPosition, ephemeris, EventCalculator.Criteria.HorizonCriterion.HorizonAltitude(depression), context
    )
}
