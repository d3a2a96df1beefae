package astronomy

import com.google.android.gms.internal.ads.yq_2
import astronomy.Observer
import java.time.Duration
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.astro.ephemeris.Ephemeris
import horizon.Horizon
import app.events2.getCulminationEvents as findCulminations
import app.events2.findRiseSet
import astronomy.Position as PositionContext

suspend fun DayEventsSuspend(
    scope: CoroutineScope,
    ephemeris: Ephemeris,
    time: ZonedDateTime,
    context: PositionContext,
    type: Int,
    observer: Observer,
    altitude: Horizon
): List<PositionContext.PositionEvent> {
    val duration = Duration.between(time, time.plusDays(1L))
    // Both lists are computed concurrently
    val riseSet = if (yq_2.q(type, 1)) {
        scope.async(Dispatchers.Default) {
            RiseSetListSuspend(duration, time, ephemeris, altitude, observer, context)
        }
    } else {
        null
    }
    val culmination = if (yq_2.q(type, 2)) {
        scope.async(Dispatchers.Default) {
            CulminationListSuspend(duration, time, ephemeris, altitude, observer, context)
        }
    } else {
        null
    }
    val result = ArrayList<PositionContext.PositionEvent>()
    // Flatten data
    riseSet?.await()?.let { result.addAll(it) }
    culmination?.await()?.let { result.addAll(it) }
    return result
}

suspend fun CulminationListSuspend(
    duration: Duration,
    time: ZonedDateTime,
    ephemeris: Ephemeris,
    altitude: Horizon,
    observer: Observer,
    context: PositionContext
) = findCulminations(time, duration, observer, ephemeris, altitude.angle, context)

suspend fun RiseSetListSuspend(
    duration: Duration,
    time: ZonedDateTime,
    ephemeris: Ephemeris,
    altitude: Horizon,
    observer: Observer,
    context: PositionContext
) = findRiseSet(duration, time, ephemeris, altitude, observer, context)
