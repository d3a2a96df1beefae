package astronomy

import java.time.Instant
import solar.SolarEphemeris
import app.astro.time.JulianTime
import astronomy.Equinox as EquinoxesContext
import zl.Seasons

internal suspend fun EquinoxesEventsSuspend(year: Int): List<EquinoxesContext.EquinoxEvent> =
    Seasons.events(
        year,
        { date: JulianTime -> SolarEphemeris.INSTANCE.positionAt((date.value - 2451545.0) / 36525.0) },
        // Search precision: 0.1 s expressed in days
        1.1574074074074074e-06
    )
        .map {
            when (it) {
                is Seasons.Event.Spring -> EquinoxesContext.EquinoxEvent.SpringEquinox(
                    EquinoxesContext.instance,
                    Instant.ofEpochMilli(it.date.toEpochMilliseconds())
                )
                is Seasons.Event.Summer -> EquinoxesContext.EquinoxEvent.SummerEquinox(
                    EquinoxesContext.instance,
                    Instant.ofEpochMilli(it.date.toEpochMilliseconds())
                )
                is Seasons.Event.Autumn -> EquinoxesContext.EquinoxEvent.AutumnEquinox(
                    EquinoxesContext.instance,
                    Instant.ofEpochMilli(it.date.toEpochMilliseconds())
                )
                is Seasons.Event.Winter -> EquinoxesContext.EquinoxEvent.WinterEquinox(
                    EquinoxesContext.instance,
                    Instant.ofEpochMilli(it.date.toEpochMilliseconds())
                )
            }
        }
