package search

import app.astro.ephemeris.Ephemeris
import astronomy.Observer.ObserverPosition
import astronomy.Position
import horizon.Horizon
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/**
 * Finds the instants at which a body, seen from a place on the Earth, rises or sets through given
 * altitudes.
 */
object EventCalculator {

    /** What a search looks for. */
    sealed interface Criteria {

        /** Crossings of the body's centre through an altitude above the horizon, in radians. */
        sealed class HorizonCriterion(val altitudeRadians: Double) : Criteria {
            class FixedAltitude(altitudeRadians: Double) : HorizonCriterion(altitudeRadians)

            /** The altitude that marks [horizon]: rise and set, or the end of a twilight. */
            class HorizonAltitude(val horizon: Horizon) : HorizonCriterion(horizon.angle)
        }
    }

    sealed class EventResult(val time: Instant) {
        sealed class Rising(time: Instant) : EventResult(time) {
            class Rise(time: Instant) : Rising(time)
        }

        sealed class Setting(time: Instant) : EventResult(time) {
            class Set(time: Instant) : Setting(time)
        }
    }

    /**
     * Every rise through and set through each criterion's altitude in [searchDurationSeconds] from
     * [searchStart], in time order for each criterion.
     */
    suspend fun calculateEvents(
        searchStart: Instant,
        searchDurationSeconds: Long,
        observerPosition: ObserverPosition,
        ephemeris: Ephemeris,
        criteria: Set<Criteria>,
    ): List<EventResult> {
        val sampler = AltitudeSampler(searchStart, searchDurationSeconds, observerPosition, ephemeris)
        return criteria.flatMap { criterion ->
            when (criterion) {
                is Criteria.HorizonCriterion -> sampler.crossings(criterion.altitudeRadians)
            }
        }
    }
}

/**
 * The topocentric altitude (radians) of the body that [ephemeris] gives, seen from [position],
 * sampled every 10 minutes over [seconds] from [start] and refined between the samples.
 */
internal class AltitudeSampler(
    private val start: Instant,
    seconds: Long,
    private val position: ObserverPosition,
    private val ephemeris: Ephemeris,
) {
    private val steps = (seconds / 600.0).toInt().coerceAtLeast(2)
    private val ts = DoubleArray(steps + 1) { it * seconds.toDouble() / steps }
    private var samples: DoubleArray? = null

    /** The instant [s] seconds after the start. */
    fun at(s: Double): Instant = start + (s * 1e9).toLong().nanoseconds

    suspend fun altitude(s: Double): Double =
        (Position.computePosition(at(s).toJavaInstant(), position, ephemeris) as DoubleArray)[1]

    private suspend fun samples(): DoubleArray =
        samples ?: DoubleArray(ts.size).also { a -> for (i in ts.indices) a[i] = altitude(ts[i]); samples = a }

    /** Each rise through and set through [h], in time order. */
    suspend fun crossings(h: Double): List<EventCalculator.EventResult> {
        val a = samples()
        val result = ArrayList<EventCalculator.EventResult>()
        for (i in 1 until ts.size) {
            val rising = a[i - 1] < h && a[i] >= h
            if (!rising && !(a[i - 1] >= h && a[i] < h)) continue
            // Halve the step until the crossing is known to well under a second
            var lo = ts[i - 1]
            var hi = ts[i]
            repeat(14) {
                val mid = (lo + hi) / 2
                if ((altitude(mid) >= h) == rising) hi = mid else lo = mid
            }
            result.add(if (rising) EventCalculator.EventResult.Rising.Rise(at(hi)) else EventCalculator.EventResult.Setting.Set(at(hi)))
        }
        return result
    }

    /** Seconds from the start of each highest (true) and lowest (false) point inside the span. */
    suspend fun extrema(): List<Pair<Double, Boolean>> {
        // A sample a step before the start and one after the end let the end samples be tested too
        val t = doubleArrayOf(-ts[1]) + ts + (ts.last() + ts[1])
        val a = doubleArrayOf(altitude(t.first())) + samples() + altitude(t.last())
        val result = ArrayList<Pair<Double, Boolean>>()
        for (i in 1 until t.size - 1) {
            val upper = a[i] > a[i - 1] && a[i] >= a[i + 1]
            if (!upper && !(a[i] < a[i - 1] && a[i] <= a[i + 1])) continue
            // Narrow the extremum by thirds
            var lo = t[i - 1]
            var hi = t[i + 1]
            repeat(30) {
                val x = lo + (hi - lo) / 3
                val y = hi - (hi - lo) / 3
                if ((altitude(x) < altitude(y)) == upper) lo = x else hi = y
            }
            // An extremum just outside the span is the neighbouring span's
            if ((lo + hi) / 2 in 0.0..<ts.last()) result.add((lo + hi) / 2 to upper)
        }
        return result
    }
}
