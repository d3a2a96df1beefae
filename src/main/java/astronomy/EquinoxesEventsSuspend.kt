package astronomy

import java.time.Instant
import ephemeris.Ephemerides
import ephemeris.Time
import app.astro.time.JulianTime
import yl.Epoch
import yl.Plane
import zl.Seasons

internal suspend fun EquinoxesEventsSuspend(year: Int): List<EquinoxesContext.EquinoxEvent> =
    Seasons.events(
        year,
        { date: JulianTime -> Ephemerides.position(Time(date.value), Epoch.J2000, Plane.Ecliptic) },
        // Search precision: 0.1 s expressed in days
        1.1574074074074074e-06
    )
        .map {
            when (it) {
                is Seasons.Event.Spring -> EquinoxesContext.EquinoxEvent.SpringEquinox(
                    EquinoxesContext,
                    Instant.ofEpochMilli(it.date.toEpochMilliseconds())
                )
                is Seasons.Event.Summer -> EquinoxesContext.EquinoxEvent.SummerEquinox(
                    EquinoxesContext,
                    Instant.ofEpochMilli(it.date.toEpochMilliseconds())
                )
                is Seasons.Event.Autumn -> EquinoxesContext.EquinoxEvent.AutumnEquinox(
                    EquinoxesContext,
                    Instant.ofEpochMilli(it.date.toEpochMilliseconds())
                )
                is Seasons.Event.Winter -> EquinoxesContext.EquinoxEvent.WinterEquinox(
                    EquinoxesContext,
                    Instant.ofEpochMilli(it.date.toEpochMilliseconds())
                )
            }
        }
