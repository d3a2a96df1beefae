/*
 * Computes the times of the Moon's four main phases and, when asked, the solar and lunar eclipses
 * at new and full moon, using lunation numbers k counted from the mean new moon that
 * meanNewMoonJd(0) returns. computePhaseTime turns an instant into a k for one phase. findPhases
 * brackets a time range with such k values, then runs truePhaseJd and eclipseAt in parallel
 * coroutines for every lunation and phase in between. Phase and eclipse formulas work in Julian
 * Ephemeris Days; subtracting 2400000.5 gives Modified Julian Days, and DeltaT converts between
 * dynamical time and UTC instants.
 */
package astro.moon

import app.astro.time.DaysInMonthTable
import app.astro.time.DeltaT
import app.astro.time.ModifiedJulianDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

object MoonPhaseCalculator {

    // Returns the lunation number k of the phase: mode 1 looks for the next one,
    // mode 2 for the previous one and mode 3 for the nearest one.
    fun computePhaseTime(jd: Instant, phase: MoonPhase, mode: Int): Double {
        // The instant is read on the UTC calendar, so the lunation estimate does not depend on the
        // device's time zone.
        val tDate = jd.toLocalDateTime(TimeZone.UTC)
        // Day of month with its fraction, seconds dropped: 18:30 on the 10th gives (30/60 + 18)/24
        // + 10 = 10.7708.
        val dayOfMonth = (tDate.minute / 60.0 + tDate.hour.toDouble()) / 24.0 + tDate.dayOfMonth.toDouble()
        var year = tDate.year
        val month = tDate.monthNumber
        var daysInMonth = DaysInMonthTable.days[month - 1]
        if (month == 2) {
            // A negative year moves up by one before the leap-year test, so year -1 is tested as 0
            // and counts as leap; the shifted year only changes February's length, while approxK
            // still uses tDate.year.
            if (year < 0) year++
            if (year % 4 == 0 && (year % 100 == 0 && year % 400 == 0 || year % 100 != 0)) daysInMonth++
        }
        // The fraction of the year elapsed plus the years since 2000, times 12.3685 lunations per
        // year, estimates k; dividing the day by daysInMonth + 1 keeps that part below one month.
        val approxK = ((dayOfMonth / (daysInMonth + 1.0) + (month - 1.0)) / 12.0 + tDate.year.toDouble() - 2000.0) * 12.3685

        val frac = phase.phaseFraction
        // Example: approxK = 300.4 with Full gives k = 300.5; mode 1 keeps it because it is not
        // below approxK, and mode 2 moves it to 299.5 because it is above.
        var k = floor(approxK) + frac
        if (mode == 1 && (k < approxK)) k += 1.0
        if (mode == 2 && k > approxK) k += -1.0
        // Mode 3 only moves a new moon: with approxK = 300.7, k = 300 is more than half a lunation
        // below, so k becomes 301.
        if (mode == 3 && k < approxK - 0.5 && (frac == 0.0)) k += 1.0

        // Mean time of the chosen phase as a Modified Julian Day in dynamical time; checking it
        // against the instant corrects the calendar-based estimate by at most one lunation.
        val newMoon = meanNewMoonJd(k) - 2400000.5
        // Milliseconds since the Unix epoch become a day count offset by
        // ModifiedJulianDate.UNIX_EPOCH less half a day; findPhases applies the inverse of this
        // step.
        val dayNumber = jd.toEpochMilliseconds() / 86400.0 / 1000.0 + ModifiedJulianDate.UNIX_EPOCH - 0.5
        // Adding DeltaT in days moves the instant into dynamical time so it can be compared with
        // the mean phase time.
        val initTime = DeltaT.seconds(dayNumber) / 86400.0 + dayNumber
        // If the mean time lies on the wrong side of the instant for mode 1 or 2, k moves one
        // lunation; newMoon is not recomputed, so the blocks below still compare the first
        // candidate.
        if (newMoon.compareTo(initTime) > 0 && mode == 2) k += -1.0
        if (newMoon.compareTo(initTime) < 0 && mode == 1) k += 1.0
        // When the candidate lies after the instant, mode 1 takes k - 1 if that phase is also
        // after it, and mode 3 takes k - 1 if it is closer to the instant.
        if (newMoon.compareTo(initTime) > 0 && mode != 2) {
            val jdMid = k - 1
            val prevMoon = meanNewMoonJd(jdMid) - 2400000.5
            if (prevMoon.compareTo(initTime) > 0 && mode == 1 || (abs(initTime - prevMoon) < abs(initTime - newMoon) && mode == 3)) k = jdMid
        }
        // Mirror case for a candidate before the instant: mode 2 takes k + 1 if that is still
        // before it, and mode 3 takes it if it is closer.
        if (newMoon.compareTo(initTime) < 0 && mode != 1) {
            val jdMid = 1 + k
            val nextMoon = meanNewMoonJd(jdMid) - 2400000.5
            if (nextMoon.compareTo(initTime) < 0 && mode == 2 || (abs(initTime - nextMoon) < abs(initTime - newMoon) && mode == 3)) k = jdMid
        }
        return k
    }

    /**
     * phaseFraction is the fractional part of k that selects the phase; truePhaseJd picks its
     * correction terms by exactly these values.
     */
    enum class MoonPhase(val phaseFraction: Double) {
        New(0.0),
        FirstQuarter(0.25),
        Full(0.5),
        LastQuarter(0.75)
    }

    /**
     * simpleEclipse is null when eclipses were not requested or none occurs at that phase.
     */
    data class Event(val instant: Instant, val phase: MoonPhase, val simpleEclipse: SimpleEclipse?)

    /**
     * As eclipseAt builds them, magnitude is the umbral magnitude for total and partial eclipses
     * and the penumbral one for penumbral eclipses; the durations are set after construction.
     */
    abstract class LunarEclipse(magnitude: Double, val penumbralMagnitude: Double,
                                val umbralMagnitude: Double) : SimpleEclipse(magnitude) {
        /** Semi-durations of the penumbral, partial and total phases in minutes (0 if none). */
        var penumbralDuration = 0.0
        var partialDuration = 0.0
        var totalDuration = 0.0

        class TotalLunarEclipse(magnitude: Double, penumbralMagnitude: Double, centralMagnitude: Double,
                                partialMagnitude: Double, umbralMagnitude: Double,
                                val umbralRadius: Double) :
            LunarEclipse(magnitude, penumbralMagnitude, umbralMagnitude)

        class PenumbralLunarEclipse(magnitude: Double, penumbralMagnitude: Double, centralMagnitude: Double,
                                    umbralMagnitude: Double) :
            LunarEclipse(magnitude, penumbralMagnitude, umbralMagnitude)

        class PartialLunarEclipse(magnitude: Double, penumbralMagnitude: Double, centralMagnitude: Double,
                                  innerMagnitude: Double, umbralMagnitude: Double,
                                  val partialMagnitude: Double, val penumbralRadius: Double) :
            LunarEclipse(magnitude, penumbralMagnitude, umbralMagnitude)
    }

    abstract class SolarEclipse(magnitude: Double) : SimpleEclipse(magnitude) {
        class TotalSolarEclipse(magnitude: Double, centralFlag: Boolean) : SolarEclipse(magnitude)
        class AnnularSolarEclipse(magnitude: Double, centralFlag: Boolean) : SolarEclipse(magnitude)
        class PartialSolarEclipse(magnitude: Double, centralFlag: Boolean) : SolarEclipse(magnitude)
        class HybridSolarEclipse(magnitude: Double, val gamma: Double) : SolarEclipse(magnitude)
    }

    /**
     * julianDay stays 0.0 until eclipseAt sets it.
     */
    open class SimpleEclipse(val magnitude: Double) {
        /** Greatest eclipse as a Modified Julian Day in dynamical time. */
        var julianDay = 0.0
    }

    suspend fun findPhases(start: Instant, end: Instant, flag: Boolean, scope: CoroutineScope): List<Event> {
        // minT is the smallest k among the next occurrences of the four phases at start, and maxT
        // the largest at end, so their difference bounds the lunations to produce.
        var minT = computePhaseTime(start, MoonPhase.entries.first(), 1)
        for (p: MoonPhase in MoonPhase.entries) minT = min(minT, computePhaseTime(start, p, 1))

        var maxT = computePhaseTime(end, MoonPhase.entries.first(), 1)
        for (p: MoonPhase in MoonPhase.entries) maxT = max(maxT, computePhaseTime(end, p, 1))

        // Truncated to whole lunations: minT = 300.0 and maxT = 302.75 give 2, so lunations 0 to 2
        // with four phases each make 12 candidates.
        val totalPhases = abs(maxT - minT).toInt()
        val weekEvents = coroutineScope {
            // Counting from the new moon before start makes the first candidates fall before the
            // range; the filter below drops them.
            val firstK = computePhaseTime(start, MoonPhase.New, 2)
            (0..totalPhases).flatMap { lunation ->
                MoonPhase.entries.map { phase ->
                    scope.async {
                        // Each phase runs in its own async job on the given scope; awaitAll
                        // returns results in list order, so events come out by lunation and then
                        // in New, FirstQuarter, Full, LastQuarter order.
                        val phaseTime = truePhaseJd(firstK + lunation + phase.phaseFraction) - 2400000.5
                        // Subtracting DeltaT turns dynamical time back into universal time before
                        // it becomes epoch milliseconds.
                        val universalTime = phaseTime - DeltaT.seconds(phaseTime) / 86400.0
                        // Inverse of the day count built in computePhaseTime.
                        val millis = ((universalTime - ModifiedJulianDate.UNIX_EPOCH + 0.5) * 86400.0 * 1000.0).toLong()
                        Event(Instant.fromEpochMilliseconds(millis), phase, if (flag) eclipseAt(firstK + lunation + phase.phaseFraction, phase) else null)
                    }
                }
            }.awaitAll()
        }

        // Bounds are inclusive and compared in whole seconds.
        val filteredEvents = weekEvents.filter { it.instant.epochSeconds >= start.epochSeconds && it
            .instant.epochSeconds <= end.epochSeconds }
        return filteredEvents

    }

    // The eclipse at the new (solar) or full (lunar) moon of lunation number k, or null when there
    // is none (Meeus, Astronomical Algorithms, chapter 54).
    fun eclipseAt(k: Double, phase: MoonPhase): SimpleEclipse? {
        // Only syzygies can have eclipses, so quarters return null at once.
        if (phase != MoonPhase.New && phase != MoonPhase.Full) return null
        val rad = PI / 180.0
        val t = k / 1236.85
        // Angles are built in degrees and turned into radians by rad; t is k measured in units of
        // 1236.85 lunations.
        val f = (160.7108 + 390.67050284 * k - 0.0016118 * t * t - 0.00000227 * t * t * t + 0.000000011 * t * t * t * t) * rad
        // Far from a node the Moon passes clear of the shadow and of the Sun's disc.
        if (abs(sin(f)) > 0.36) return null
        // e scales the terms in the Sun's mean anomaly m; mp is the Moon's mean anomaly and omega
        // the longitude of its node.
        val e = 1.0 - 0.002516 * t - 0.0000074 * t * t
        val m = (2.5534 + 29.10535670 * k - 0.0000014 * t * t - 0.00000011 * t * t * t) * rad
        val mp = (201.5643 + 385.81693528 * k + 0.0107582 * t * t + 0.00001238 * t * t * t - 0.000000058 * t * t * t * t) * rad
        val omega = (124.7746 - 1.56375588 * k + 0.0020672 * t * t + 0.00000215 * t * t * t) * rad
        val f1 = f - 0.02665 * rad * sin(omega)
        val a1 = (299.77 + 0.107408 * k - 0.009173 * t * t) * rad
        // Time of greatest eclipse is the mean phase plus periodic corrections; only the first two
        // coefficients differ between new and full moon.
        val jde = meanNewMoonJd(k) +
            (if (phase == MoonPhase.New) -0.4075 * sin(mp) + 0.1721 * e * sin(m) else -0.4065 * sin(mp) + 0.1727 * e * sin(m)) +
            0.0161 * sin(2 * mp) - 0.0097 * sin(2 * f1) + 0.0073 * e * sin(mp - m) - 0.0050 * e * sin(mp + m) -
            0.0023 * sin(mp - 2 * f1) + 0.0021 * e * sin(2 * m) + 0.0012 * sin(mp + 2 * f1) + 0.0006 * e * sin(2 * mp + m) -
            0.0004 * sin(3 * mp) - 0.0003 * e * sin(m + 2 * f1) + 0.0003 * sin(a1) - 0.0002 * e * sin(m - 2 * f1) -
            0.0002 * e * sin(2 * mp - m) - 0.0002 * sin(omega)
        // p and q are the components that gamma combines with the corrected argument f1.
        val p = 0.2070 * e * sin(m) + 0.0024 * e * sin(2 * m) - 0.0392 * sin(mp) + 0.0116 * sin(2 * mp) -
            0.0073 * e * sin(mp + m) + 0.0067 * e * sin(mp - m) + 0.0118 * sin(2 * f1)
        val q = 5.2207 - 0.0048 * e * cos(m) + 0.0020 * e * cos(2 * m) - 0.3299 * cos(mp) - 0.0060 * e * cos(mp + m) +
            0.0041 * e * cos(mp - m)
        // gamma: least distance of the shadow axis from the Earth's centre, in Earth radii
        val gamma = (p * cos(f1) + q * sin(f1)) * (1.0 - 0.0048 * abs(cos(f1)))
        // u: radius of the umbral cone in the fundamental plane
        val u = 0.0059 + 0.0046 * e * cos(m) - 0.0182 * cos(mp) + 0.0004 * cos(2 * mp) - 0.0005 * cos(m + mp)
        val g = abs(gamma)
        // Example: g = 0.5 and u = 0.01 pass the first three tests and give an annular eclipse
        // because u > 0.0047; a negative u, an umbral cone that reaches the Earth, gives a total
        // one.
        val eclipse: SimpleEclipse = if (phase == MoonPhase.New) {
            val magnitude = (1.5433 + u - g) / (0.5461 + 2 * u)
            when {
                g > 1.5433 + u -> return null
                g > 0.9972 -> SolarEclipse.PartialSolarEclipse(magnitude, false)
                u < 0.0 -> SolarEclipse.TotalSolarEclipse(magnitude, true)
                u > 0.0047 || u >= 0.00464 * sqrt(1.0 - gamma * gamma) -> SolarEclipse.AnnularSolarEclipse(magnitude, true)
                else -> SolarEclipse.HybridSolarEclipse(magnitude, gamma)
            }
        } else {
            // Example: gamma = 0.3 and u = 0 give an umbral magnitude of (1.0128 - 0.3) / 0.545 =
            // 1.308, so the eclipse is total.
            val penumbral = (1.5573 + u - g) / 0.5450
            val umbral = (1.0128 - u - g) / 0.5450
            if (penumbral <= 0.0) return null
            // n is the Moon's hourly motion, which turns shadow chord lengths into minutes.
            val n = 0.5458 + 0.0400 * cos(mp)
            val lunar = when {
                umbral >= 1.0 -> LunarEclipse.TotalLunarEclipse(umbral, penumbral, gamma, umbral, umbral, 0.7403 - u)
                umbral > 0.0 -> LunarEclipse.PartialLunarEclipse(umbral, penumbral, gamma, umbral, umbral, umbral, 1.2848 + u)
                else -> LunarEclipse.PenumbralLunarEclipse(penumbral, penumbral, gamma, umbral)
            }
            // Each duration compares a squared shadow radius with gamma squared: gamma = 0.3, u =
            // 0 and n = 0.5858 give sqrt(2.4252 - 0.09) * 60 / 0.5858 = 156.5 minutes penumbral,
            // 99.1 partial and 36.8 total; a zone narrower than |gamma| gives 0.
            lunar.penumbralDuration = calcEclipseDuration(gamma * gamma, n, (1.5573 + u) * (1.5573 + u)) ?: 0.0
            lunar.partialDuration = calcEclipseDuration(gamma * gamma, n, (1.0128 - u) * (1.0128 - u)) ?: 0.0
            lunar.totalDuration = calcEclipseDuration(gamma * gamma, n, (0.4678 - u) * (0.4678 - u)) ?: 0.0
            lunar
        }
        // Stored as a Modified Julian Day, matching the other day counts here.
        eclipse.julianDay = jde - 2400000.5
        return eclipse
    }

    // True phase time (JDE) for the lunation number k: the mean phase corrected by the periodic
    // terms of the Sun's and the Moon's anomalies, the Moon's argument of latitude and node, and
    // the planetary arguments (Meeus, Astronomical Algorithms, chapter 49).
    fun truePhaseJd(k: Double): Double {
        val rad = PI / 180.0
        val t = k / 1236.85
        val e = 1.0 - 0.002516 * t - 0.0000074 * t * t
        val m = (2.5534 + 29.10535670 * k - 0.0000014 * t * t - 0.00000011 * t * t * t) * rad
        val mp = (201.5643 + 385.81693528 * k + 0.0107582 * t * t + 0.00001238 * t * t * t - 0.000000058 * t * t * t * t) * rad
        val f = (160.7108 + 390.67050284 * k - 0.0016118 * t * t - 0.00000227 * t * t * t + 0.000000011 * t * t * t * t) * rad
        val omega = (124.7746 - 1.56375588 * k + 0.0020672 * t * t + 0.00000215 * t * t * t) * rad
        // k is built as an integer plus a phase fraction, so fraction is exactly 0, 0.25, 0.5 or
        // 0.75; for negative k, floor keeps it positive, as -5.75 gives 0.25.
        val fraction = k - floor(k)
        // Each term: coefficient, power of e, and the multiples of M', M and F in its argument
        val terms = when (fraction) {
            0.0 -> NEW_MOON_TERMS + SYZYGY_TERMS
            0.5 -> FULL_MOON_TERMS + SYZYGY_TERMS
            else -> QUARTER_TERMS
        }
        var correction = -0.00017 * sin(omega)
        for (term in terms) {
            // Example: the row 0.17241, 1, 0, 1, 0 adds 0.17241 * e * sin(m).
            correction += term[0] * Math.pow(e, term[1]) * sin(term[2] * mp + term[3] * m + term[4] * f)
        }
        // Quarters get the extra W term, added at first quarter and subtracted at last quarter.
        if (fraction == 0.25 || fraction == 0.75) {
            val w = 0.00306 - 0.00038 * e * cos(m) + 0.00026 * cos(mp) - 0.00002 * cos(mp - m) +
                0.00002 * cos(mp + m) + 0.00002 * cos(2 * f)
            correction += if (fraction == 0.25) w else -w
        }
        // Only A1, the first argument, carries the -0.009173 t² term.
        PLANETARY_TERMS.forEachIndexed { i, (a0, a1, coefficient) ->
            correction += coefficient * sin((a0 + a1 * k - (if (i == 0) 0.009173 * t * t else 0.0)) * rad)
        }
        // The correction is in days and is added to the mean time of the same k.
        return meanNewMoonJd(k) + correction
    }

    private val NEW_MOON_TERMS = listOf(
        doubleArrayOf(-0.40720, 0.0, 1.0, 0.0, 0.0), doubleArrayOf(0.17241, 1.0, 0.0, 1.0, 0.0),
        doubleArrayOf(0.01608, 0.0, 2.0, 0.0, 0.0), doubleArrayOf(0.01039, 0.0, 0.0, 0.0, 2.0),
        doubleArrayOf(0.00739, 1.0, 1.0, -1.0, 0.0), doubleArrayOf(-0.00514, 1.0, 1.0, 1.0, 0.0),
        doubleArrayOf(0.00208, 2.0, 0.0, 2.0, 0.0),
    )
    private val FULL_MOON_TERMS = listOf(
        doubleArrayOf(-0.40614, 0.0, 1.0, 0.0, 0.0), doubleArrayOf(0.17302, 1.0, 0.0, 1.0, 0.0),
        doubleArrayOf(0.01614, 0.0, 2.0, 0.0, 0.0), doubleArrayOf(0.01043, 0.0, 0.0, 0.0, 2.0),
        doubleArrayOf(0.00734, 1.0, 1.0, -1.0, 0.0), doubleArrayOf(-0.00515, 1.0, 1.0, 1.0, 0.0),
        doubleArrayOf(0.00209, 2.0, 0.0, 2.0, 0.0),
    )
    // The smaller terms that the new and the full moon share
    private val SYZYGY_TERMS = listOf(
        doubleArrayOf(-0.00111, 0.0, 1.0, 0.0, -2.0), doubleArrayOf(-0.00057, 0.0, 1.0, 0.0, 2.0),
        doubleArrayOf(0.00056, 1.0, 2.0, 1.0, 0.0), doubleArrayOf(-0.00042, 0.0, 3.0, 0.0, 0.0),
        doubleArrayOf(0.00042, 1.0, 0.0, 1.0, 2.0), doubleArrayOf(0.00038, 1.0, 0.0, 1.0, -2.0),
        doubleArrayOf(-0.00024, 1.0, 2.0, -1.0, 0.0), doubleArrayOf(-0.00007, 0.0, 1.0, 2.0, 0.0),
        doubleArrayOf(0.00004, 0.0, 2.0, 0.0, -2.0), doubleArrayOf(0.00004, 0.0, 0.0, 3.0, 0.0),
        doubleArrayOf(0.00003, 0.0, 1.0, 1.0, -2.0), doubleArrayOf(0.00003, 0.0, 2.0, 0.0, 2.0),
        doubleArrayOf(-0.00003, 0.0, 1.0, 1.0, 2.0), doubleArrayOf(0.00003, 0.0, 1.0, -1.0, 2.0),
        doubleArrayOf(-0.00002, 0.0, 1.0, -1.0, -2.0), doubleArrayOf(-0.00002, 0.0, 3.0, 1.0, 0.0),
        doubleArrayOf(0.00002, 0.0, 4.0, 0.0, 0.0),
    )
    private val QUARTER_TERMS = listOf(
        doubleArrayOf(-0.62801, 0.0, 1.0, 0.0, 0.0), doubleArrayOf(0.17172, 1.0, 0.0, 1.0, 0.0),
        doubleArrayOf(-0.01183, 1.0, 1.0, 1.0, 0.0), doubleArrayOf(0.00862, 0.0, 2.0, 0.0, 0.0),
        doubleArrayOf(0.00804, 0.0, 0.0, 0.0, 2.0), doubleArrayOf(0.00454, 1.0, 1.0, -1.0, 0.0),
        doubleArrayOf(0.00204, 2.0, 0.0, 2.0, 0.0), doubleArrayOf(-0.00180, 0.0, 1.0, 0.0, -2.0),
        doubleArrayOf(-0.00070, 0.0, 1.0, 0.0, 2.0), doubleArrayOf(-0.00040, 0.0, 3.0, 0.0, 0.0),
        doubleArrayOf(-0.00034, 1.0, 2.0, -1.0, 0.0), doubleArrayOf(0.00032, 1.0, 0.0, 1.0, 2.0),
        doubleArrayOf(0.00032, 1.0, 0.0, 1.0, -2.0), doubleArrayOf(-0.00028, 2.0, 1.0, 2.0, 0.0),
        doubleArrayOf(0.00027, 1.0, 2.0, 1.0, 0.0), doubleArrayOf(-0.00005, 0.0, 1.0, -1.0, -2.0),
        doubleArrayOf(0.00004, 0.0, 2.0, 0.0, 2.0), doubleArrayOf(-0.00004, 0.0, 1.0, 1.0, 2.0),
        doubleArrayOf(0.00004, 0.0, 1.0, -2.0, 0.0), doubleArrayOf(0.00003, 0.0, 1.0, 1.0, -2.0),
        doubleArrayOf(0.00003, 0.0, 0.0, 3.0, 0.0), doubleArrayOf(0.00002, 0.0, 2.0, 0.0, -2.0),
        doubleArrayOf(0.00002, 0.0, 1.0, -1.0, 2.0), doubleArrayOf(-0.00002, 0.0, 3.0, 1.0, 0.0),
    )
    // A1 to A14: constant and rate per lunation of each argument in degrees, and its coefficient
    private val PLANETARY_TERMS = listOf(
        Triple(299.77, 0.107408, 0.000325), Triple(251.88, 0.016321, 0.000165), Triple(251.83, 26.651886, 0.000164),
        Triple(349.42, 36.412478, 0.000126), Triple(84.66, 18.206239, 0.000110), Triple(141.74, 53.303771, 0.000062),
        Triple(207.14, 2.453732, 0.000060), Triple(154.84, 7.306860, 0.000056), Triple(34.52, 27.261239, 0.000047),
        Triple(207.19, 0.121824, 0.000042), Triple(291.34, 1.844379, 0.000040), Triple(161.72, 24.198154, 0.000037),
        Triple(239.56, 25.513099, 0.000035), Triple(331.55, 3.592518, 0.000023),
    )

    // Mean phase time (JDE) for the lunation number k.
    fun meanNewMoonJd(k: Double): Double {
        // Example: k = 0 gives 2451550.09765, which is 51549.59765 as a Modified Julian Day.
        val t = k / 1236.85
        val t2 = t * t
        val t3 = t2 * t
        val t4 = t3 * t
        return 2451550.09765 + 29.530588853 * k + 0.0001337 * t2 - 0.000000150 * t3 + 0.00000000073 * t4
    }

    // Quadratic correction in Julian centuries counted from JD 2435109.
    fun toDynamicalTime(jd: Double): Double {
        // Example: jd = 2435109 + 36525 gives t = 1 and subtracts 1.788107648 seconds, about
        // 0.0000207 days.
        val t = (jd - 2435109.0) / (36525.0)
        val t2 = t * t
        return jd - 1.788107648 * (t2) / 86400.0
    }

    // Returns null when upper does not exceed lower.
    fun calcEclipseDuration(lower: Double, scale: Double, upper: Double): Double? {
        // eclipseAt passes squared radii as upper and gamma squared as lower, and turns a null
        // result into 0.
        return if(upper > lower) {
            sqrt(upper - lower) * 60.0 / scale
        } else {
            null
        }
    }
}
