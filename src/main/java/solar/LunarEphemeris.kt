package solar

import app.astro.ephemeris.Ephemeris
import app.astro.ephemeris.EphemerisConfig
import app.astro.ephemeris.EphemerisModel
import app.astro.ephemeris.Plane
import app.astro.ephemeris.TimeScale
import app.math.SphericalVector
import app.math.Vector
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * Geocentric apparent ecliptic position of the Moon (the main periodic terms of Meeus, chapter 47),
 * the lunar counterpart of [SolarEphemeris]: longitude and latitude in radians, distance in AU.
 */
object LunarEphemeris : Ephemeris {

    override val config = EphemerisConfig(EphemerisModel.Default, Plane.PlaneFirst, TimeScale.Default)

    // Multiples of D, M, M', F, then the longitude (1e-6 degree) and distance (metre) amplitudes
    private val lonDist = arrayOf(
        intArrayOf(0, 0, 1, 0, 6288774, -20905355), intArrayOf(2, 0, -1, 0, 1274027, -3699111),
        intArrayOf(2, 0, 0, 0, 658314, -2955968), intArrayOf(0, 0, 2, 0, 213618, -569925),
        intArrayOf(0, 1, 0, 0, -185116, 48888), intArrayOf(0, 0, 0, 2, -114332, -3149),
        intArrayOf(2, 0, -2, 0, 58793, 246158), intArrayOf(2, -1, -1, 0, 57066, -152138),
        intArrayOf(2, 0, 1, 0, 53322, -170733), intArrayOf(2, -1, 0, 0, 45758, -204586),
        intArrayOf(0, 1, -1, 0, -40923, -129620), intArrayOf(1, 0, 0, 0, -34720, 108743),
        intArrayOf(0, 1, 1, 0, -30383, 104755), intArrayOf(2, 0, 0, -2, 15327, 10321),
    )

    // Multiples of D, M, M', F, then the latitude amplitude (1e-6 degree)
    private val lat = arrayOf(
        intArrayOf(0, 0, 0, 1, 5128122), intArrayOf(0, 0, 1, 1, 280602), intArrayOf(0, 0, 1, -1, 277693),
        intArrayOf(2, 0, 0, -1, 173237), intArrayOf(2, 0, -1, 1, 55413), intArrayOf(2, 0, -1, -1, 46271),
        intArrayOf(2, 0, 0, 1, 32573),
    )

    /** [t] in Julian centuries (TT) from J2000. */
    override suspend fun positionAt(t: Double): Vector {
        val rad = Math.PI / 180.0
        val meanLon = 218.3164477 + 481267.88123421 * t
        val d = (297.8501921 + 445267.1114034 * t) * rad
        val m = (357.5291092 + 35999.0502909 * t) * rad
        val mp = (134.9633964 + 477198.8675055 * t) * rad
        val f = (93.2720950 + 483202.0175233 * t) * rad
        val e = 1.0 - 0.002516 * t
        var sumL = 0.0
        var sumR = 0.0
        for (term in lonDist) {
            val arg = term[0] * d + term[1] * m + term[2] * mp + term[3] * f
            val ecc = if (term[1] == 0) 1.0 else if (abs(term[1]) == 1) e else e * e
            sumL += term[4] * ecc * sin(arg)
            sumR += term[5] * ecc * cos(arg)
        }
        var sumB = 0.0
        for (term in lat) {
            sumB += term[4] * sin(term[0] * d + term[1] * m + term[2] * mp + term[3] * f)
        }
        // Nutation in longitude from the main term of the Moon's node, as for the apparent Sun
        val nutation = -0.004778 * sin((125.04452 - 1934.136261 * t) * rad)
        val longitude = Math.IEEEremainder(meanLon + sumL / 1e6 + nutation, 360.0).let { if (it < 0) it + 360.0 else it }
        val distance = (385000.56 + sumR / 1000.0) / 149597870.7
        return SphericalVector(SphericalVector.valuesOf(longitude * rad, sumB / 1e6 * rad, distance))
    }
}
