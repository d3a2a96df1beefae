package zl

import app.astro.time.DeltaT
import app.astro.time.JulianTime
import app.math.RectangularVector
import app.math.SphericalVector
import app.math.Vector
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.sin
import kotlinx.datetime.Instant

/**
 * Equinoxes and solstices: the instants at which the Sun's apparent ecliptic longitude is 0°, 90°,
 * 180° and 270°.
 */
object Seasons {

    sealed class Event(val date: Instant) {
        class Spring(date: Instant) : Event(date)
        class Summer(date: Instant) : Event(date)
        class Autumn(date: Instant) : Event(date)
        class Winter(date: Instant) : Event(date)
    }

    /**
     * The four events of [year] in order. [position] gives the Sun's ecliptic position at a Julian
     * day (TT); each instant is refined until the step is below [precision] days.
     */
    suspend fun events(year: Int, position: suspend (JulianTime) -> Vector, precision: Double): List<Event> =
        // Mean instants of the year 2000 (Meeus, table 27.B), moved by a tropical year per year
        doubleArrayOf(2451623.80984, 2451716.56767, 2451810.21715, 2451900.05952).mapIndexed { k, base ->
            var jd = base + 365.2421897 * (year - 2000)
            val target = k * Math.PI / 2
            for (i in 0 until 50) {
                val step = 58.0 * sin(target - longitude(position(JulianTime(jd))))
                jd += step
                if (abs(step) < precision) break
            }
            // TT to UT, then to the Unix epoch
            val mjd = jd - 2400000.5
            val ut = jd - DeltaT.deltaTForJulianDay(mjd) / 86400.0
            val date = Instant.fromEpochMilliseconds(Math.round((ut - 2440587.5) * 86400000.0))
            when (k) {
                0 -> Event.Spring(date)
                1 -> Event.Summer(date)
                2 -> Event.Autumn(date)
                else -> Event.Winter(date)
            }
        }

    private fun longitude(vector: Vector): Double = when (vector) {
        is SphericalVector -> vector.values[0]
        else -> (vector as RectangularVector).values.let { atan2(it[1], it[0]) }
    }
}
