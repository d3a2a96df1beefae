package mapdata

import java.time.ZonedDateTime

/** The sun's place in the sky seen from a map location. */
class AzimuthData {
    /** [azimuth] and [altitude] in degrees, at [time]; [isAboveHorizon] counts refraction. */
    data class AzimuthPoint(
        @JvmField val time: ZonedDateTime,
        @JvmField val azimuth: Double,
        @JvmField val altitude: Double,
        @JvmField val isAboveHorizon: Boolean,
    ) : MapEvent
}
