package app.draneren.ephemeris

import app.astro.ephemeris.Ephemeris
import app.astro.time.DeltaT
import app.astro.time.ModifiedJulianDate
import app.astro.time.equationOfEquinoxes
import app.math.RectangularVector
import app.math.SphericalVector
import astronomy.Observer
import java.time.ZonedDateTime
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Turns the geocentric equatorial position of a body into what an observer on the Earth sees.
 */
class TopocentricTransformation {

    /**
     * Azimuth (from north through east) and altitude in radians, and distance, of the body that
     * [ephemeris] gives, seen from [position] at [time]; parallax included.
     */
    suspend fun getTopocentric(
        time: ZonedDateTime,
        position: Observer.ObserverPosition,
        ephemeris: Ephemeris
    ): SphericalVector {
        val mjd = time.toInstant().toEpochMilli() / 86400.0 / 1000.0 + ModifiedJulianDate.UNIX_EPOCH - 0.5
        val t = (DeltaT.deltaTForJulianDay(mjd) / 86400.0 + mjd - ModifiedJulianDate.J2000) / 36525.0
        val body = when (val v = ephemeris.positionAt(t)) {
            is SphericalVector -> v.values.let {
                doubleArrayOf(it[2] * cos(it[1]) * cos(it[0]), it[2] * cos(it[1]) * sin(it[0]), it[2] * sin(it[1]))
            }
            else -> (v as RectangularVector).values
        }
        // Apparent sidereal time at the observer: mean sidereal time (Meeus 12.4) plus the
        // equation of the equinoxes
        val days = mjd - ModifiedJulianDate.J2000
        val tu = days / 36525.0
        val gmst = 280.46061837 + 360.98564736629 * days + 0.000387933 * tu * tu - tu * tu * tu / 38710000.0
        val lst = Math.toRadians(gmst) + equationOfEquinoxes(t) + position.longitude
        // Observer on a sphere of the Earth's equatorial radius plus its height, in AU
        val radius = (6378137.0 + position.altitude) / 1.495978707e11
        val cosLat = cos(position.latitude)
        val x = body[0] - radius * cosLat * cos(lst)
        val y = body[1] - radius * cosLat * sin(lst)
        val z = body[2] - radius * sin(position.latitude)
        val distance = sqrt(x * x + y * y + z * z)
        val declination = asin(z / distance)
        val hourAngle = lst - atan2(y, x)
        val sinLat = sin(position.latitude)
        val altitude = asin(sinLat * sin(declination) + cosLat * cos(declination) * cos(hourAngle))
        val azimuth = atan2(sin(hourAngle), cos(hourAngle) * sinLat - sin(declination) / cos(declination) * cosLat) + Math.PI
        return SphericalVector(SphericalVector.valuesOf(azimuth, altitude, distance))
    }
}
