package astronomy

import app.astro.ephemeris.Ephemeris
import app.draneren.ephemeris.TopocentricTransformation
import java.time.Duration
import java.time.ZonedDateTime

/**
 * Rise, set and culminations of the Sun; the events it finds carry it as their context.
 */
object SunEvents : Position() {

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
    ): List<Position.PositionEvent> = findDayEvents(time, observer, flags, ephemeris, this)

    /** The same search for any body, its events carrying [context]. */
    internal suspend fun findDayEvents(
        time: ZonedDateTime,
        observer: Observer,
        flags: Int,
        ephemeris: Ephemeris,
        context: Position
    ): List<Position.PositionEvent> {
        val position = observer.position
        val seconds = Duration.between(time, time.plusDays(1)).seconds.toDouble()
        suspend fun altitude(s: Double) =
            transformation.getTopocentric(time.plusNanos((s * 1e9).toLong()), position, ephemeris).values[1]
        fun at(s: Double) = time.plusNanos((s * 1e9).toLong()).toInstant()

        // Altitude every 10 minutes over the day
        val steps = (seconds / 600.0).toInt().coerceAtLeast(2)
        val ts = DoubleArray(steps + 1) { it * seconds / steps }
        val alts = DoubleArray(steps + 1)
        for (i in ts.indices) alts[i] = altitude(ts[i])

        val events = ArrayList<Position.PositionEvent>()
        if (flags and 1 != 0) {
            var rise: Position.PositionEvent? = null
            var set: Position.PositionEvent? = null
            for (i in 1 until ts.size) {
                val rising = alts[i - 1] < STANDARD_ALTITUDE && alts[i] >= STANDARD_ALTITUDE
                val setting = alts[i - 1] >= STANDARD_ALTITUDE && alts[i] < STANDARD_ALTITUDE
                if (!(rising && rise == null) && !(setting && set == null)) continue
                // Halve the step until the crossing is known to well under a second
                var lo = ts[i - 1]
                var hi = ts[i]
                repeat(14) {
                    val mid = (lo + hi) / 2
                    if ((altitude(mid) >= STANDARD_ALTITUDE) == rising) hi = mid else lo = mid
                }
                if (rising) rise = BaseEvent.SetEvent(context, at(hi)) else set = BaseEvent.TransitEvent(context, at(hi))
            }
            rise?.let { events.add(it) }
            set?.let { events.add(it) }
        }
        if (flags and 2 != 0) {
            for (i in 1 until ts.size - 1) {
                val upper = alts[i] > alts[i - 1] && alts[i] >= alts[i + 1]
                val lower = alts[i] < alts[i - 1] && alts[i] <= alts[i + 1]
                if (!upper && !lower) continue
                // Narrow the extremum by thirds
                var lo = ts[i - 1]
                var hi = ts[i + 1]
                repeat(30) {
                    val a = lo + (hi - lo) / 3
                    val b = hi - (hi - lo) / 3
                    if ((altitude(a) < altitude(b)) == upper) lo = a else hi = b
                }
                val s = (lo + hi) / 2
                val above = altitude(s) > STANDARD_ALTITUDE
                events.add(
                    when {
                        upper && above -> BaseEvent.CulminationEvent(context, at(s))
                        upper -> BaseEvent.CulminationTwilightEvent(context, at(s))
                        above -> BaseEvent.RiseEvent(context, at(s))
                        else -> BaseEvent.RiseTwilightEvent(context, at(s))
                    }
                )
            }
        }
        return events
    }
}
