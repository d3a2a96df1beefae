package app.astro.time

import kotlin.math.cos
import kotlin.math.sin

/**
 * Nutation in longitude times the cosine of the obliquity, in radians, from the four largest
 * IAU 1980 terms: what turns mean sidereal time into apparent. [t] is in Julian centuries from
 * J2000.
 */
fun equationOfEquinoxes(t: Double): Double {
    val rad = Math.PI / 180.0
    val node = (125.04452 - 1934.136261 * t) * rad
    val sun = 2.0 * (280.4665 + 36000.7698 * t) * rad
    val moon = 2.0 * (218.3165 + 481267.8813 * t) * rad
    val dPsi = -17.20 * sin(node) - 1.32 * sin(sun) - 0.23 * sin(moon) + 0.21 * sin(2.0 * node)
    val dEps = 9.20 * cos(node) + 0.57 * cos(sun) + 0.10 * cos(moon) - 0.09 * cos(2.0 * node)
    val eps = (84381.448 - 46.815 * t + dEps) * 4.84813681109536e-06
    return dPsi * 4.84813681109536e-06 * cos(eps)
}
