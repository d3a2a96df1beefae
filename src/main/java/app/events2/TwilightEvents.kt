package app.events2

import astronomy.Observer
import astronomy.SunEvents
import astronomy.SunPositionContext
import app.astro.ephemeris.Ephemeris
import horizon.Horizon.Solar.Depression
import java.time.Duration
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope

/**
 * The block that finds one twilight's morning and evening ends: the first rise through and set
 * through [depression] in [duration] from [time]. Civil twilight gives 500 and 600, nautical 700
 * and 800, astronomical 900 and 1000.
 */
fun TwilightEventsCoroutine(
    time: ZonedDateTime,
    duration: Duration,
    observerPosition: Observer.ObserverPosition,
    ephemeris: Ephemeris,
    depression: Depression,
    context: SunPositionContext,
): suspend CoroutineScope.() -> List<SunPositionContext.DayEvent> = {
    val (morning, evening) = SunEvents.findCrossings(
        time, duration, observerPosition, ephemeris, depression.degrees * 0.017453292519943295
    )
    buildList {
        when (depression) {
            is Depression.Civil -> {
                morning?.let { add(SunPositionContext.DayEvent.EventAtPriority500(context, it)) }
                evening?.let { add(SunPositionContext.DayEvent.EventAtPriority600(context, it)) }
            }
            is Depression.Nautical -> {
                morning?.let { add(SunPositionContext.DayEvent.EventAtPriority700(context, it)) }
                evening?.let { add(SunPositionContext.DayEvent.EventAtPriority800(context, it)) }
            }
            else -> {
                morning?.let { add(SunPositionContext.DayEvent.EventAtPriority900(context, it)) }
                evening?.let { add(SunPositionContext.DayEvent.EventAtPriority1000(context, it)) }
            }
        }
    }
}
