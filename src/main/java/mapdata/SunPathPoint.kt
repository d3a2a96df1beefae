/*
 * These sealed point types let one list mark the ends of the path apart from its hours. All of
 * them share time, azimuth and altitude, which are public fields for Java callers.
 */
package mapdata

import java.time.ZonedDateTime

/**
 * A point of the sun's path over a day seen from a map location, drawn by app.overlay's
 * SunPathOverlay and TwilightOverlay: its [time], [azimuth] and [altitude] in degrees. The path
 * runs from its [Start] to its [End] through the [Hourly] points, each shown or not ([visible]).
 */
sealed class SunPathPoint(
    @JvmField val time: ZonedDateTime,
    @JvmField val azimuth: Double,
    @JvmField val altitude: Double,
) {
    class Start(time: ZonedDateTime, azimuth: Double, altitude: Double) : SunPathPoint(time, azimuth, altitude)

    class End(time: ZonedDateTime, azimuth: Double, altitude: Double) : SunPathPoint(time, azimuth, altitude)

    /**
     * Only hourly points carry a visibility flag; Start and End have none.
     */
    class Hourly(time: ZonedDateTime, azimuth: Double, altitude: Double, @JvmField val visible: Boolean) :
        SunPathPoint(time, azimuth, altitude)
}
