/*
 * Builds the list of sun events for one day at a map location. Day events come from
 * SunPositionContext at local midnight. Two concurrent jobs each take the first event of one kind
 * and compute its sky position, while a third gets the day's azimuths from computeDayAzimuths. The
 * results are joined in a fixed order.
 */
package app.map2

import app.util.wrapAround
import astronomy.Position
import astronomy.SunPositionContext
import com.google.android.gms.maps.model.LatLng
import astronomy.Observer.ObserverPosition as Observer
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import mapdata.MapEvent

internal suspend fun MapAzimuthUseCase.fetchAzimuthList(
    location: LatLng,
    date: ZonedDateTime,
): List<MapEvent> = coroutineScope {
    // Local midnight of the date's day in its own zone, e.g. 15:30 becomes 00:00 of that day;
    // event instants are later zoned with this same zone.
    val dayStart = date.toLocalDate().atStartOfDay(date.getZone())
    // Degrees times pi/180 give radians, and longitude goes before latitude.
    val observer = Observer(
            location.longitude * 0.017453292519943295,
            location.latitude * 0.017453292519943295,
            0.0,
        )
    val result = mutableListOf<MapEvent>()

    val events = SunPositionContext.provideDayEvents(
        dayStart,
        observer,
        1,
        sunEphemeris,
    )

    val eventObserver = Observer(
        location.longitude * 0.017453292519943295,
        location.latitude * 0.017453292519943295,
        0.0,
    )

    val riseJob = async(Dispatchers.Default) {
        val setEvent = events.firstOrNull { it is Position.BaseEvent.SetEvent } as Position.BaseEvent.SetEvent?
        setEvent?.let {
            val instant = it.instant
            val zoned = instant.atZone(dayStart.getZone())
            // Index 0 is read as azimuth and index 1 as altitude, both turned from radians to
            // degrees by 180/pi; a result that is not a DoubleArray throws ClassCastException.
            val position = Position.computePosition(instant, eventObserver, sunEphemeris) as DoubleArray
            val altitude = position[1] * 57.29577951308232
            val azimuthDegrees = normalizeAzimuth(position[0] * 57.29577951308232)
            MapEvent.Rise(
                instant = zoned,
                altitude = altitude,
                azimuth = azimuthDegrees,
            )
        }
    }

    val setJob = async(Dispatchers.Default) {
        val transitEvent = events.firstOrNull { it is Position.BaseEvent.TransitEvent } as Position.BaseEvent.TransitEvent?
        transitEvent?.let {
            val instant = it.instant
            val zoned = instant.atZone(dayStart.getZone())
            val position = Position.computePosition(instant, eventObserver, sunEphemeris) as DoubleArray
            val altitude = position[1] * 57.29577951308232
            val azimuthDegrees = normalizeAzimuth(position[0] * 57.29577951308232)
            MapEvent.Set(
                instant = zoned,
                altitude = altitude,
                azimuth = azimuthDegrees,
            )
        }
    }

    val hoursJob = async(Dispatchers.Default) {
        val day = computeDayAzimuths(location, dayStart)
        day
    }

    // Awaiting in this order fixes the list as the two events, when found, followed by the day
    // azimuths. A null result adds nothing, and a failed job makes coroutineScope cancel the rest
    // and rethrow.
    riseJob.await()?.let(result::add)
    setJob.await()?.let(result::add)
    result += hoursJob.await()
    result
}

// Brings an angle in degrees into the range [0, 360).
private fun normalizeAzimuth(degrees: Double): Double {
    return when {
        // Values within one turn either side are shifted directly, e.g. -90 gives 270 and 450
        // gives 90.
        degrees < 0.0 && degrees >= -360.0 -> degrees.plus(360.0)
        degrees >= 360.0 && degrees < 720.0 -> degrees.minus(360.0)
        degrees >= 0.0 && degrees < 360.0 -> degrees
        else -> {
            // Anything further out goes through wrapAround, and a negative result is then lifted
            // by 360.
            val normalized = wrapAround(degrees, 360.0, 360.0, degrees)
            if (normalized < 0.0) normalized + 360.0 else normalized
        }
    }
}
