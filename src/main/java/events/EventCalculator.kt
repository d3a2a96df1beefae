/*
 * Turns altitude samples of one body over a time window into typed events. findEvents builds one
 * AltitudeSampler for the window and place. For each requested type it asks that sampler for
 * either the altitude extrema or the crossings of the standard depression, and maps each result to
 * an Event subclass. The lists of all types are concatenated one type after another and never
 * sorted, so events of different types are not interleaved by time.
 */
package events

import app.astro.ephemeris.Ephemeris
import astronomy.Observer as GeoLocation
import horizon.Horizon.Solar.Depression
import kotlinx.datetime.Instant
import search.AltitudeSampler
import search.EventCalculator.EventResult

/**
 * Finds a body's transits, and its rise and set, seen from a place on the Earth.
 */
object EventCalculator {

    /**
     * Both cases are plain classes without equals, so a set holding two Culmination instances
     * keeps both and yields the extrema twice.
     */
    sealed class EventType {
        /** The highest and lowest points of the body's daily path. */
        class Culmination : EventType()

        /** The rise and set of the body's centre through the standard altitude. */
        class Horizon : EventType()
    }

    /** An event and the body's altitude then, in degrees. */
    sealed class Event(val time: Instant, val altitude: Double) {
        class UpperTransit(time: Instant, altitude: Double) : Event(time, altitude)
        class DownTransit(time: Instant, altitude: Double) : Event(time, altitude)
        class Rise(time: Instant, altitude: Double) : Event(time, altitude)
        class Set(time: Instant, altitude: Double) : Event(time, altitude)
    }

    /** The events of [types] in [durationSeconds] from [start], in time order for each type. */
    suspend fun findEvents(
        start: Instant,
        durationSeconds: Long,
        location: GeoLocation,
        ephemeris: Ephemeris,
        types: Set<EventType>,
    ): List<Event> {
        // One sampler serves every type, so both searches read the same window, position and
        // ephemeris.
        val sampler = AltitudeSampler(start, durationSeconds, location.position, ephemeris)
        return types.flatMap { type ->
            when (type) {
                is EventType.Culmination -> sampler.extrema().map { (s, upper) ->
                    val altitude = Math.toDegrees(sampler.altitude(s))
                    // The sampled altitude goes through toDegrees, so the sampler gives radians.
                    // The flag from extrema picks an upper transit when true and a down transit
                    // otherwise, both timed from the same sample.
                    if (upper) Event.UpperTransit(sampler.at(s), altitude) else Event.DownTransit(sampler.at(s), altitude)
                }
                is EventType.Horizon -> sampler.crossings(Depression.Standard.angle).map {
                    // Horizon events carry the fixed standard altitude, about -0.833 degrees, not
                    // a sampled one. Any crossing that is not Rising becomes a Set.
                    if (it is EventResult.Rising) Event.Rise(it.time, Depression.Standard.degrees)
                    else Event.Set(it.time, Depression.Standard.degrees)
                }
            }
        }
    }
}
