/*
 * Rise and Set carry their sun position as the hourly points do, so one list of MapEvent can
 * describe a whole day.
 */
package mapdata

import java.time.ZonedDateTime

/**
 * A point of the sun's day on the map (app.map2.fetchAzimuthList): its rise, its set, or an
 * hourly [AzimuthData.AzimuthPoint]; altitude and azimuth in degrees.
 */
sealed interface MapEvent {
    data class Rise(val instant: ZonedDateTime, val altitude: Double, val azimuth: Double) : MapEvent

    data class Set(val instant: ZonedDateTime, val altitude: Double, val azimuth: Double) : MapEvent
}
