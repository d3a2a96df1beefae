/*
 * Computes the Sun's azimuth and altitude as seen from a map location, either for one instant or
 * for each hour of a calendar day. Both paths turn an instant into a day count from epoch
 * milliseconds, add a DeltaT correction, express it in centuries from J2000 and query the injected
 * ephemeris. The resulting spherical position is then combined with an angle built from the
 * instant and the observer's longitude to give altitude and azimuth. The daily path calls the
 * ephemeris only at the day's two midnights and interpolates linearly between them, so it makes
 * two ephemeris calls for the 25 points it returns.
 */
package app.map2

import com.google.android.gms.internal.ads.gh_2
import com.google.android.gms.maps.model.LatLng

import app.astro.ephemeris.Ephemeris
import app.astro.time.DeltaT
import app.astro.time.ModifiedJulianDate
import app.math.RectangularVector
import app.math.SphericalVector
import app.math.Vector
import app.util.LayoutUtils
import astronomy.SunPositionContext
import mapdata.AzimuthData.AzimuthPoint

import java.time.ZonedDateTime

import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Keeps no state besides sunEphemeris; each call computes its result from its own arguments.
 */
class MapAzimuthUseCase(
    internal val sunEphemeris: Ephemeris
) {
    /**
     * Returns 25 points, for hours 0 through 24 of zonedTime's local date in its zone, with the
     * last point at the next midnight. Only the date and zone of zonedTime are used, not its time
     * of day.
     */
    suspend fun computeDayAzimuths(location: LatLng, zonedTime: ZonedDateTime): List<AzimuthPoint> {
        val list = mutableListOf<AzimuthPoint>()
        val date = zonedTime.toLocalDate()
        val startTime = ZonedDateTime.of(date.atStartOfDay(), zonedTime.zone)
        // On days with a clock change the span between these midnights is not 24 hours, but the
        // interpolation below still divides it into 24 equal steps.
        val endTime = ZonedDateTime.of(date.plusDays(1).atStartOfDay(), zonedTime.zone)

        // Compute start and end Sun positions
        val t0 = gh_2.Y(startTime.toInstant()).toEpochMilliseconds() / 86400.0 / 1000.0
        // Milliseconds divided by 86400 and 1000 give days since the Unix epoch; adding
        // ModifiedJulianDate.UNIX_EPOCH and subtracting 0.5 puts that count on the same day scale
        // as ModifiedJulianDate.J2000, which is used below.
        val jd0 = t0 + ModifiedJulianDate.UNIX_EPOCH - 0.5
        // DeltaT is divided by 86400 before being added, so it is treated as seconds and added as
        // a fraction of a day.
        val deltaT0 = DeltaT.deltaTForJulianDay(jd0) / 86400.0
        val jd = deltaT0 + jd0
        // Dividing by 36525 gives centuries from J2000, the argument passed to positionAt.
        val julianCenturies0 = (jd - ModifiedJulianDate.J2000) / 36525.0
        val sunAt0 = sunEphemeris.positionAt(julianCenturies0)
        val sunSpherical0 = sunAt0.toSphericalValues()

        val t24 = gh_2.Y(endTime.toInstant()).toEpochMilliseconds() / 86400.0 / 1000.0
        val jd24 = t24 + ModifiedJulianDate.UNIX_EPOCH - 0.5
        val deltaT24 = DeltaT.deltaTForJulianDay(jd24) / 86400.0
        val jdc24 = deltaT24 + jd24
        val julianCenturies24 = (jdc24 - ModifiedJulianDate.J2000) / 36525.0
        val sunAtEnd = sunEphemeris.positionAt(julianCenturies24)
        var sunSphericalEnd = sunAtEnd.toSphericalValues()

        // Wrap the longitude difference when the start and end positions straddle zero
        if (abs(sunSphericalEnd[0] - sunSpherical0[0]) > Math.PI) {
            sunSphericalEnd = SphericalVector.valuesOf(
                sunSphericalEnd[0] + 2f * Math.PI,
                sunSphericalEnd[1],
                sunSphericalEnd[2]
            )
        }
        val deltaAzm = sunSphericalEnd[0] - sunSpherical0[0]
        val deltaAlt = sunSphericalEnd[1] - sunSpherical0[1]
        // Hour h gets the start value plus h steps, so hour 0 reproduces the start position and
        // hour 24 the end position.
        val stepAzm = deltaAzm / 24.0
        val stepAlt = deltaAlt / 24.0

        for (hour in 0..24) {
            val hourTime = ZonedDateTime.of(
                if (hour < 24) {
                    date.atTime(hour, 0)
                } else {
                    // For hour 24, hour / 24 is 1 and hour % 24 is 0, giving midnight of the next
                    // day. ZonedDateTime.of moves a local time that falls in a clock-change gap
                    // forward by the length of the gap.
                    date.plusDays((hour / 24).toLong()).atTime(hour % 24, 0)
                },
                zonedTime.zone
            )

            // Interpolate the Sun position linearly over the day
            val sunPos = SphericalVector.valuesOf(
                stepAzm * hour + sunSpherical0[0],
                stepAlt * hour + sunSpherical0[1],
                sunSpherical0[2]
            )

            // Compute local hour angle in radians
            val instant2 = gh_2.Y(hourTime.toInstant())
            val worldLon = location.longitude
            val worldLonRad = worldLon * (Math.PI / 180.0)
            val worldLat = location.latitude
            val worldLatRad = worldLat * (Math.PI / 180.0)
            val t2 = instant2.toEpochMilliseconds() / 86400.0 / 1000.0
            val jd4 = ModifiedJulianDate.UNIX_EPOCH + t2 - 0.5
            // rotations is the whole-day part of jd4. The centuries for the polynomial below come
            // from this whole day only, while the fraction jd4 - rotations, times 86400, enters as
            // seconds into that day.
            val rotations = floor(jd4)
            val julianCenturies2 = (rotations - ModifiedJulianDate.J2000) / 36525.0

            val t3 = instant2.toEpochMilliseconds() / 86400.0 / 1000.0
            val jd5 = t3 + ModifiedJulianDate.UNIX_EPOCH - 0.5
            val deltaTb = DeltaT.deltaTForJulianDay(jd5) / 86400.0
            val jd6 = deltaTb + jd5
            val julianCenturies3 = (jd6 - ModifiedJulianDate.J2000) / 36525.0
            // d0 comes from LayoutUtils.calculateMoonAngle at the DeltaT-corrected time and is
            // added unchanged to the angle.
            val d0 = LayoutUtils.calculateMoonAngle(julianCenturies3)

            val j2 = julianCenturies2
            // The bracketed sum of a polynomial in j2 and the scaled seconds into the day is
            // reduced modulo 86400 and multiplied by a fixed factor. The observer's longitude is
            // then added and the interpolated first spherical component subtracted.
            val angle: Double = d0 + (((((j2 * -8.0e-06 - 9.0e-07) * j2 + 0.185539) * j2 + 8.6401847928613e06) / 3.15576e09 + 1.0) * ((jd4 - rotations) * 86400.0) + ((((j2 * -2.0e-06 - 3.0e-07) * j2 + 0.0927695) * j2 + 8.6401847928613e06) * j2 + 24110.54841)) % 86400.0 * 7.27220521664304e-05 + worldLonRad - sunPos[0]
            val sinLatitude = sin(worldLatRad)
            val cosLatitude = cos(worldLatRad)

            val sinSunDecl = sin(sunPos[1])
            val cosSunDecl = cos(sunPos[1])

            val cosAngle = cos(angle)
            val altitude = asin(cosLatitude * cosSunDecl * cosAngle + sinLatitude * sinSunDecl)
            SphericalVector.valuesOf(
                atan2(sin(angle), cosAngle * sinLatitude - sinSunDecl * cosLatitude / cosSunDecl) + Math.PI,
                altitude,
                sunPos[2]
            )

            val instant = gh_2.Y(hourTime.toInstant())
            val worldLonRad2 = worldLon * (Math.PI / 180.0)
            val t4 = instant.toEpochMilliseconds() / 86400.0 / 1000.0
            val jd8 = t4 + ModifiedJulianDate.UNIX_EPOCH - 0.5

            val floor2 = floor(jd8)
            val julianCenturies5 = (floor2 - ModifiedJulianDate.J2000) / 36525.0

            val t6 = instant.toEpochMilliseconds() / 86400.0 / 1000.0
            val jd10 = t6 + ModifiedJulianDate.UNIX_EPOCH - 0.5
            val deltaT6 = DeltaT.deltaTForJulianDay(jd10) / 86400.0
            val jd11 = deltaT6 + jd10
            val julianCenturies6 = (jd11 - ModifiedJulianDate.J2000) / 36525.0
            val d2 = LayoutUtils.calculateMoonAngle(julianCenturies6)

            val angle2: Double = d2 + (((((julianCenturies5 * -8.0e-06 - 9.0e-07) * julianCenturies5 + 0.185539) * julianCenturies5 + 8.6401847928613e06) / 3.15576e09 + 1.0) * ((jd8 - floor2) * 86400.0) + ((((julianCenturies5 * -2.0e-06 - 3.0e-07) * julianCenturies5 + 0.0927695) * julianCenturies5 + 8.6401847928613e06) * julianCenturies5 + 24110.54841)) % 86400.0 * 7.27220521664304e-05 + worldLonRad2 - sunPos[0]

            val sinLat = sin(worldLatRad)
            val cosLat = cos(worldLatRad)
            val sinSunDec = sin(sunPos[1])
            val cosSunDec = cos(sunPos[1])

            val cosAngle2 = cos(angle2)
            // Altitude is the arcsine of cos(lat)·cos(dec)·cos(angle) + sin(lat)·sin(dec), so it
            // lies in [-π/2, π/2].
            val altitude2 = asin(cosLat * cosSunDec * cosAngle2 + sinLat * sinSunDec)
            // Adding π to the atan2 result, which lies in [-π, π], puts the azimuth in [0, 2π].
            val azimVector = SphericalVector.valuesOf(
                atan2(sin(angle2), cosAngle2 * sinLat - sinSunDec * cosLat / cosSunDec) + Math.PI,
                altitude2,
                sunPos[2]
            )
            val azid = azimVector[0]
            val atd = azimVector[1]
            // Both values are converted to degrees before the horizon test, so
            // SunPositionContext.isAboveHorizon receives the altitude in degrees.
            val azm = azid * (180.0 / Math.PI)
            val alt = atd * (180.0 / Math.PI)
            val isAboveHorizon = SunPositionContext.isAboveHorizon(alt)
            list.add(AzimuthPoint(hourTime, azm, alt, isAboveHorizon))
        }
        return list
    }

    /**
     * Performs the same computation for a single instant, but takes the Sun position straight from
     * the ephemeris at zdt without interpolation, at the cost of one ephemeris call. The returned
     * point carries zdt as given.
     */
    suspend fun getCurrentAzimuthal(zdt: ZonedDateTime,
                                    location: LatLng): AzimuthPoint {

        val instant = zdt.toInstant()
        val kotlinInstant = gh_2.Y(instant)

        val t3 = kotlinInstant.toEpochMilliseconds() / 86400.0 / 1000.0
        val jd4 = t3 + ModifiedJulianDate.UNIX_EPOCH - 0.5
        val deltaT4 = DeltaT.deltaTForJulianDay(jd4) / 86400.0
        val jd5 = deltaT4 + jd4
        val centuriesSinceJ20002 = (jd5 - ModifiedJulianDate.J2000) / 36525.0

        val sunT = sunEphemeris.positionAt(centuriesSinceJ20002)
        val worldLonRad2 = location.longitude * (Math.PI / 180.0)
        val latRad = location.latitude * (Math.PI / 180.0)
        val sunPosition = sunT.toSphericalValues() // in radians

        val t5 = kotlinInstant.toEpochMilliseconds() / 86400.0 / 1000.0
        val jd6 = t5 + ModifiedJulianDate.UNIX_EPOCH - 0.5

        // Only the whole-day part of jd6 sets the centuries in the polynomial; the remaining
        // fraction enters as seconds into that day.
        val floor2 = floor(jd6)
        val julianCenturies5 = (floor2 - ModifiedJulianDate.J2000) / 36525.0

        val t7 = kotlinInstant.toEpochMilliseconds() / 86400.0 / 1000.0
        val jd8 = t7 + ModifiedJulianDate.UNIX_EPOCH - 0.5
        val deltaT5 = DeltaT.deltaTForJulianDay(jd8) / 86400.0
        val jd9 = deltaT5 + jd8
        val julianCenturies6 = (jd9 - ModifiedJulianDate.J2000) / 36525.0
        val d2 = LayoutUtils.calculateMoonAngle(julianCenturies6)

        val angle2: Double = d2 + (((((julianCenturies5 * -8.0e-06 - 9.0e-07) * julianCenturies5 + 0.185539) * julianCenturies5 + 8.6401847928613e06) / 3.15576e09 + 1.0) * ((jd6 - floor2) * 86400.0) + ((((julianCenturies5 * -2.0e-06 - 3.0e-07) * julianCenturies5 + 0.0927695) * julianCenturies5 + 8.6401847928613e06) * julianCenturies5 + 24110.54841)) % 86400.0 * 7.27220521664304e-05 + worldLonRad2 - sunPosition[0]

        val sinLat = sin(latRad)
        val cosLat = cos(latRad)
        val sinSunDec = sin(sunPosition[1])
        val cosSunDec = cos(sunPosition[1])

        val cosAngle2 = cos(angle2)
        val altitude = asin(cosLat * cosSunDec * cosAngle2 + sinLat * sinSunDec)
        val azimVector = SphericalVector.valuesOf(
            atan2(sin(angle2), cosAngle2 * sinLat - sinSunDec * cosLat / cosSunDec) + Math.PI,
            altitude,
            sunPosition[2]
        )
        val azm = azimVector[0] * (180.0 / Math.PI)
        val atd = azimVector[1] * (180.0 / Math.PI)
        val isAboveHorizon = SunPositionContext.isAboveHorizon(atd)
        return AzimuthPoint(zdt, azm, atd, isAboveHorizon)
    }


    /**
     * Returns (longitude, latitude, radius) in radians. A spherical vector returns its values
     * array as it is, a rectangular one is converted, and any other Vector type throws.
     */
    private fun Vector.toSphericalValues(): DoubleArray {
        if (this is SphericalVector) {
            return values
        } else if (this is RectangularVector) {
            val x = values
            val y = DoubleArray(3) { 0.0 }
            y[2] = sqrt(x[0] * x[0] + x[1] * x[1] + x[2] * x[2])
            val offZAxis = x[0] != 0.0 || x[1] != 0.0
            // On the z axis the longitude has no defined direction, so it is set to 0.
            y[0] = if (!offZAxis) 0.0 else atan2(x[1], x[0])
            // Negative angles are shifted into [0, 2π): for (0, -1, 0), atan2 gives -π/2, which is
            // stored as 3π/2.
            if (y[0] < 0) {
                y[0] += 2 * Math.PI
            }
            val sxy = sqrt(x[0] * x[0] + x[1] * x[1])
            // Only the zero vector takes the 0 branch, and then all three results are 0.
            val nonZero = x[2] != 0.0 || sxy != 0.0
            y[1] = if (!nonZero) 0.0 else atan2(x[2], sxy)
            return y
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
