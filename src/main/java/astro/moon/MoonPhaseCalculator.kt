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
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

object MoonPhaseCalculator {

    // Returns the lunation number k of the phase: mode 1 looks for the next one,
    // mode 2 for the previous one and mode 3 for the nearest one.
    fun computePhaseTime(jd: Instant, phase: MoonPhase, mode: Int): Double {
        val tDate = jd.toLocalDateTime(TimeZone.UTC)
        val dayOfMonth = (tDate.minute / 60.0 + tDate.hour.toDouble()) / 24.0 + tDate.dayOfMonth.toDouble()
        var year = tDate.year
        val month = tDate.monthNumber
        var daysInMonth = DaysInMonthTable.days[month - 1]
        if (month == 2) {
            // For negative years the leap test runs on year + 1, but approxK below still uses
            // tDate.year.
            if (year < 0) year++
            if (year % 4 == 0 && (year % 100 == 0 && year % 400 == 0 || year % 100 != 0)) daysInMonth++
        }
        // 12.3685 is lunations per year, so the year fraction scales to lunations since 2000. For
        // 1 Jan 2000 00:00 this gives (1/32/12)*12.3685, about 0.032.
        val approxK = ((dayOfMonth / (daysInMonth + 1.0) + (month - 1.0)) / 12.0 + tDate.year.toDouble() - 2000.0) * 12.3685

        val frac = phase.phaseFraction
        // The fractional part of k selects the phase, so k always ends in .0, .25, .5 or .75.
        var k = floor(approxK) + frac
        if (mode == 1 && (k < approxK)) k += 1.0
        if (mode == 2 && k > approxK) k += -1.0
        // Mode 3 moves forward here only for the new phase, and only when k is more than half a
        // lunation behind.
        if (mode == 3 && k < approxK - 0.5 && (frac == 0.0)) k += 1.0

        val newMoon = meanNewMoonJd(k) - 2400000.5
        val dayNumber = jd.toEpochMilliseconds() / 86400.0 / 1000.0 + ModifiedJulianDate.UNIX_EPOCH - 0.5
        // DeltaT seconds are added as days, which puts initTime on the same dynamical scale as the
        // value from meanNewMoonJd.
        val initTime = DeltaT.seconds(dayNumber) / 86400.0 + dayNumber
        // Mode 2 must not return a phase later than jd, and mode 1 must not return one earlier.
        if (newMoon.compareTo(initTime) > 0 && mode == 2) k += -1.0
        if (newMoon.compareTo(initTime) < 0 && mode == 1) k += 1.0
        if (newMoon.compareTo(initTime) > 0 && mode != 2) {
            val jdMid = k - 1
            val prevMoon = meanNewMoonJd(jdMid) - 2400000.5
            if (prevMoon.compareTo(initTime) > 0 && mode == 1 || (abs(initTime - prevMoon) < abs(initTime - newMoon) && mode == 3)) k = jdMid
        }
        if (newMoon.compareTo(initTime) < 0 && mode != 1) {
            val jdMid = 1 + k
            val nextMoon = meanNewMoonJd(jdMid) - 2400000.5
            if (nextMoon.compareTo(initTime) < 0 && mode == 2 || (abs(initTime - nextMoon) < abs(initTime - newMoon) && mode == 3)) k = jdMid
        }
        return k
    }

    enum class MoonPhase(val phaseFraction: Double) {
        New(0.0),
        FirstQuarter(0.25),
        Full(0.5),
        LastQuarter(0.75)
    }

    data class Event(val instant: Instant, val phase: MoonPhase, val simpleEclipse: SimpleEclipse?)

    abstract class LunarEclipse(magnitude: Double, val penumbralMagnitude: Double,
                                val umbralMagnitude: Double) : SimpleEclipse(magnitude) {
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

    open class SimpleEclipse(val magnitude: Double)

    suspend fun findPhases(start: Instant, end: Instant, flag: Boolean, scope: CoroutineScope): List<Event> {
        var minT = computePhaseTime(start, MoonPhase.entries.first(), 1)
        for (p: MoonPhase in MoonPhase.entries) minT = min(minT, computePhaseTime(start, p, 1))

        var maxT = computePhaseTime(end, MoonPhase.entries.first(), 1)
        for (p: MoonPhase in MoonPhase.entries) maxT = max(maxT, computePhaseTime(end, p, 1))

        /**
         * The range is inclusive, so (totalPhases + 1) lunations of four phases each are built.
         */
        val totalPhases = abs(maxT - minT).toInt()
        val weekEvents = coroutineScope {
            // This starts at the new moon before start, so phases between it and start get built
            // and are then removed by the filter below.
            val firstK = computePhaseTime(start, MoonPhase.New, 2)
            (0..totalPhases).flatMap { lunation ->
                MoonPhase.entries.map { phase ->
                    scope.async {
                        val phaseTime = meanNewMoonJd(firstK + lunation + phase.phaseFraction) - 2400000.5
                        // This subtracts DeltaT, reversing the step in computePhaseTime, to get
                        // universal time.
                        val universalTime = phaseTime - DeltaT.seconds(phaseTime) / 86400.0
                        val millis = ((universalTime - ModifiedJulianDate.UNIX_EPOCH + 0.5) * 86400.0 * 1000.0).toLong()
                        Event(Instant.fromEpochMilliseconds(millis), phase, null)
                    }
                }
            }.awaitAll()
        }

        /**
         * The comparison is in whole seconds and includes both ends.
         */
        val filteredEvents = weekEvents.filter { it.instant.epochSeconds >= start.epochSeconds && it
            .instant.epochSeconds <= end.epochSeconds }
        return filteredEvents

    }

    // Mean phase time (JDE) for the lunation number k.
    fun meanNewMoonJd(k: Double): Double {
        // 1236.85 lunations make up one century, so t is in centuries from k = 0.
        val t = k / 1236.85
        val t2 = t * t
        val t3 = t2 * t
        val t4 = t3 * t
        return 2451550.09765 + 29.530588853 * k + 0.0001337 * t2 - 0.000000150 * t3 + 0.00000000073 * t4
    }

    // Quadratic correction in Julian centuries counted from JD 2435109.
    fun toDynamicalTime(jd: Double): Double {
        val t = (jd - 2435109.0) / (36525.0)
        val t2 = t * t
        return jd - 1.788107648 * (t2) / 86400.0
    }

    // Returns null when upper does not exceed lower.
    fun calcEclipseDuration(lower: Double, scale: Double, upper: Double): Double? {
        return if(upper > lower) {
            // For upper - lower = 4 and scale = 30 this gives 2 * 60 / 30 = 4.
            sqrt(upper - lower) * 60.0 / scale
        } else {
            null
        }
    }
}
