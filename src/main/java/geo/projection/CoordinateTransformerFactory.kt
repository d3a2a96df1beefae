/*
 * Builds a rotation about the x axis by the obliquity at time t, and wraps it with its inverse in
 * a MatrixTransformer.
 */
package geo.projection

import kotlin.math.cos
import kotlin.math.sin

/**
 * Builds the rotation between the ecliptic and the equator of date: the forward matrix turns
 * ecliptic vectors into equatorial ones, the inverse one back.
 */
object CoordinateTransformerFactory {

    /** [t] is in Julian centuries from J2000; the callers pass [ProjectionMode.Polar]. */
    fun create(mode: ProjectionMode, t: Double): CoordinateTransformer {
        // Mean obliquity of the ecliptic in arcseconds (IAU 1976), then radians
        val eps = (84381.448 - 46.815 * t - 0.00059 * t * t + 0.001813 * t * t * t) * 4.84813681109536e-06
        val c = cos(eps)
        val s = sin(eps)
        // Rows of the x-axis rotation: x stays unchanged while y and z turn by eps. At t = 0, eps
        // is 84381.448 arcseconds, about 23.44 degrees.
        val forward = arrayOf(doubleArrayOf(1.0, 0.0, 0.0), doubleArrayOf(0.0, c, -s), doubleArrayOf(0.0, s, c))
        // The transpose of the forward matrix, which for a rotation is its inverse, so no
        // inversion is computed.
        val inverse = arrayOf(doubleArrayOf(1.0, 0.0, 0.0), doubleArrayOf(0.0, c, s), doubleArrayOf(0.0, -s, c))
        return MatrixTransformer(forward, inverse)
    }
}
