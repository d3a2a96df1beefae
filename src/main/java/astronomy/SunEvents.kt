package astronomy

import app.astro.ephemeris.Ephemeris
import app.draneren.ephemeris.TopocentricTransformation
import java.time.Duration
import java.time.Instant
import java.time.ZonedDateTime

/**
 * Rise, set, culminations and altitude crossings of a body over one day, from its topocentric
 * altitude sampled every 10 minutes and refined between the samples.
 */
object SunEvents {

    /**
     * Altitude at rise and set, −50′ in radians: refraction and the Sun's semi-diameter; about
     * the same for the Moon's upper limb once parallax is in the topocentric altitude.
     */
    private const val STANDARD_ALTITUDE = -0.8333333333333334 * 0.017453292519943295

    private val transformation = TopocentricTransformation()

    /**
     * Events of the Sun ([ephemeris]) for [observer] in the calendar day that begins at [time]:
     * bit 1 of [flags] asks for the rise (300) and set (400), bit 2 for the upper (200, or 210
     * below the horizon) and lower (100, or 110 below the horizon) culminations.
     */
    suspend fun getDayEvents(
        time: ZonedDateTime,
        observer: Observer,
        flags: Int,
        ephemeris: Ephemeris
    ): List<Position.PositionEvent> = findDayEvents(time, observer, flags, ephemeris, SunPositionContext)

    /** The same search for any body, its events carrying [context]. */
    internal suspend fun findDayEvents(
        time: ZonedDateTime,
        observer: Observer,
        flags: Int,
        ephemeris: Ephemeris,
        context: Position
    ): List<Position.PositionEvent> {
        val day = Sampler(time, Duration.between(time, time.plusDays(1)), observer.position, ephemeris)
        val events = ArrayList<Position.PositionEvent>()
        if (flags and 1 != 0) {
            val (rise, set) = day.crossings(STANDARD_ALTITUDE)
            rise?.let { events.add(Position.BaseEvent.SetEvent(context, it)) }
            set?.let { events.add(Position.BaseEvent.TransitEvent(context, it)) }
        }
        if (flags and 2 != 0) {
            for ((s, upper) in day.extrema()) {
                val above = day.altitude(s) > STANDARD_ALTITUDE
                events.add(
                    when {
                        upper && above -> Position.BaseEvent.CulminationEvent(context, day.at(s))
                        upper -> Position.BaseEvent.CulminationTwilightEvent(context, day.at(s))
                        above -> Position.BaseEvent.RiseEvent(context, day.at(s))
                        else -> Position.BaseEvent.RiseTwilightEvent(context, day.at(s))
                    }
                )
            }
        }
        return events
    }

    /**
     * First instants in [duration] from [time] at which the body rises through, and sets through,
     * [altitude] (radians); null where it does not.
     */
    internal suspend fun findCrossings(
        time: ZonedDateTime,
        duration: Duration,
        position: Observer.ObserverPosition,
        ephemeris: Ephemeris,
        altitude: Double
    ): Pair<Instant?, Instant?> = Sampler(time, duration, position, ephemeris).crossings(altitude)

    private class Sampler(
        val time: ZonedDateTime,
        duration: Duration,
        val position: Observer.ObserverPosition,
        val ephemeris: Ephemeris
    ) {
        private val seconds = duration.seconds.toDouble()
        private val steps = (seconds / 600.0).toInt().coerceAtLeast(2)
        private val ts = DoubleArray(steps + 1) { it * seconds / steps }
        private var alts: DoubleArray? = null

        fun at(s: Double): Instant = time.plusNanos((s * 1e9).toLong()).toInstant()

        suspend fun altitude(s: Double) =
            transformation.getTopocentric(time.plusNanos((s * 1e9).toLong()), position, ephemeris).values[1]

        private suspend fun samples(): DoubleArray =
            alts ?: DoubleArray(ts.size).also { a -> for (i in ts.indices) a[i] = altitude(ts[i]); alts = a }

        suspend fun crossings(h: Double): Pair<Instant?, Instant?> {
            val a = samples()
            var rise: Instant? = null
            var set: Instant? = null
            for (i in 1 until ts.size) {
                val rising = a[i - 1] < h && a[i] >= h
                val setting = a[i - 1] >= h && a[i] < h
                if (!(rising && rise == null) && !(setting && set == null)) continue
                // Halve the step until the crossing is known to well under a second
                var lo = ts[i - 1]
                var hi = ts[i]
                repeat(14) {
                    val mid = (lo + hi) / 2
                    if ((altitude(mid) >= h) == rising) hi = mid else lo = mid
                }
                if (rising) rise = at(hi) else set = at(hi)
            }
            return rise to set
        }

        /** Seconds from [time] of each highest (true) and lowest (false) point inside the span. */
        suspend fun extrema(): List<Pair<Double, Boolean>> {
            val a = samples()
            val result = ArrayList<Pair<Double, Boolean>>()
            for (i in 1 until ts.size - 1) {
                val upper = a[i] > a[i - 1] && a[i] >= a[i + 1]
                val lower = a[i] < a[i - 1] && a[i] <= a[i + 1]
                if (!upper && !lower) continue
                // Narrow the extremum by thirds
                var lo = ts[i - 1]
                var hi = ts[i + 1]
                repeat(30) {
                    val x = lo + (hi - lo) / 3
                    val y = hi - (hi - lo) / 3
                    if ((altitude(x) < altitude(y)) == upper) lo = x else hi = y
                }
                result.add((lo + hi) / 2 to upper)
            }
            return result
        }
    }
}
