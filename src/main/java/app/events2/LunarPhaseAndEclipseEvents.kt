/*
 * Lists the Moon's phases for one calendar year in UTC, each paired with any eclipse the phase
 * calculator attached to it. Phases from MoonPhaseCalculator are mapped one to one onto PhaseEvent
 * values, and each eclipse variant is mapped onto a Solar event type, with its Julian day
 * converted to an instant through julianDayInstant. The result keeps the calculator's order and
 * has exactly one entry per phase.
 */
package app.events2

import astronomy.Solar
import astronomy.Phase.PhaseEvent
import java.time.Month
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toInstant
import kotlinx.datetime.toJavaInstant
import astro.moon.MoonPhaseCalculator
import app.astro.time.ModifiedJulianDate
import app.astro.time.DeltaT

suspend fun getLunarPhaseAndEclipseEvents(year: Int): List<LunarPhaseAndEclipseEvent> {
  val startOfTheYear = LocalDate(year, Month.JANUARY, 1)
    .atStartOfDayIn(TimeZone.UTC)
  // The end bound is the last whole second of 31 December in UTC.
  val endOfTheYear = LocalDateTime(
    year, Month.DECEMBER, 31,
    23, 59, 59
  )
    .toInstant(TimeZone.UTC)
  val phases =
    MoonPhaseCalculator.findPhases(
      startOfTheYear,
      endOfTheYear,
      true,
      kotlinx.coroutines.CoroutineScope(Dispatchers.Default)
    )

  return phases
    .asSequence()
    .map {
      // The phase time is used as the calculator gives it; only eclipse times get the delta T
      // correction.
      val momentInstant = it.instant.toJavaInstant()
      val phase = when (it.phase) {
        MoonPhaseCalculator.MoonPhase.New -> PhaseEvent.NewMoon(momentInstant)
        MoonPhaseCalculator.MoonPhase.FirstQuarter -> PhaseEvent.FirstQuarter(momentInstant)
        MoonPhaseCalculator.MoonPhase.Full -> PhaseEvent.FullMoon(momentInstant)
        MoonPhaseCalculator.MoonPhase.LastQuarter -> PhaseEvent.LastQuarter(momentInstant)
      }
      // Each eclipse variant's magnitude and durations are carried over, with every duration
      // multiplied by 60; phases without an eclipse get null, and any eclipse subtype not listed
      // here throws IllegalStateException.
      val eclipseEvent = when (val eclipse = it.simpleEclipse) {
        is MoonPhaseCalculator.LunarEclipse.PartialLunarEclipse -> {
          // Every eclipse time goes through julianDayInstant, so each one is shifted by delta T
          // rather than kept on the raw Julian day scale.
          val momentDate = julianDayInstant(eclipse.julianDay)
          Solar.SolarCoordinateEvent.SolarRangeEvent(
            momentDate,
            eclipse.magnitude,
            eclipse.penumbralDuration * 60.0,
            eclipse.partialDuration * 60.0
          )
        }
        is MoonPhaseCalculator.LunarEclipse.PenumbralLunarEclipse -> {
          val momentDate = julianDayInstant(eclipse.julianDay)
          Solar.SolarCoordinateEvent.SolarBaseEvent(
            momentDate,
            eclipse.magnitude,
            eclipse.penumbralDuration * 60.0
          )
        }
        is MoonPhaseCalculator.LunarEclipse.TotalLunarEclipse -> {
          val momentDate = julianDayInstant(eclipse.julianDay)
          Solar.SolarCoordinateEvent.SolarPositionEvent(
            momentDate,
            eclipse.magnitude,
            eclipse.penumbralDuration * 60.0,
            eclipse.partialDuration * 60.0,
            eclipse.totalDuration * 60.0
          )
        }
        is MoonPhaseCalculator.SolarEclipse.AnnularSolarEclipse -> {
          val momentDate = julianDayInstant(eclipse.julianDay)
          Solar.SolarInstantEvent.Sunset(momentDate)
        }
        is MoonPhaseCalculator.SolarEclipse.HybridSolarEclipse -> {
          val momentDate = julianDayInstant(eclipse.julianDay)
          Solar.SolarInstantEvent.Sunrise(momentDate)
        }
        is MoonPhaseCalculator.SolarEclipse.PartialSolarEclipse -> {
          val momentDate = julianDayInstant(eclipse.julianDay)
          Solar.SolarInstantEvent.SolarAngle(momentDate, eclipse.magnitude)
        }
        is MoonPhaseCalculator.SolarEclipse.TotalSolarEclipse -> {
          val momentDate = julianDayInstant(eclipse.julianDay)
          Solar.SolarInstantEvent.SolarNoon(momentDate)
        }
        null -> null
        else -> throw IllegalStateException()
      }

      // Phase and eclipse are bundled per phase, so a phase without an eclipse still appears,
      // paired with a null eclipse.
      LunarPhaseAndEclipseEvent(phase, eclipseEvent)
    }
    .toList()
}

// Converts a Julian day to an instant, correcting for delta T
private fun julianDayInstant(julianDay: Double): java.time.Instant =
  Instant.fromEpochMilliseconds(
    ((julianDay + 0.5) - ModifiedJulianDate.UNIX_EPOCH)
      .let { it * 86400.0 * 1000.0 }
      .let {
        // The days after UNIX_EPOCH become milliseconds, then delta T is subtracted after scaling
        // by 1000; for example, 1.0 day gives 86,400,000 ms, and d = 69 leaves 86,331,000 before
        // rounding to the nearest millisecond.
        val d = DeltaT.deltaTForJulianDay(julianDay)
        val dTSeconds = d * 1000
        it - dTSeconds
      }.roundToLong()
  ).toJavaInstant()
