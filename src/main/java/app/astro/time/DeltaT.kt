/*
 * Picks one of four polynomials by the decimal year the day number maps to, and evaluates it in
 * seconds; seconds is another name for the same call.
 */
package app.astro.time

/**
 * TT − UT in seconds (Espenak and Meeus polynomials) for a day number on the Modified Julian Date
 * scale of [ModifiedJulianDate].
 */
object DeltaT {

    fun deltaTForJulianDay(mjd: Double): Double {
        // Years count 365.25 days from ModifiedJulianDate.J2000; at exactly that day the year is
        // 2000, t is 0, and the second branch gives 63.86 s.
        val year = 2000.0 + (mjd - ModifiedJulianDate.J2000) / 365.25
        val t = year - 2000.0
        return when {
            year < 1986.0 || year >= 2150.0 -> {
                val u = (year - 1820.0) / 100.0
                -20.0 + 32.0 * u * u
            }
            year < 2005.0 -> 63.86 + t * (0.3345 + t * (-0.060374 + t * (0.0017275 + t * (0.000651814 + t * 0.00002373599))))
            // For example t = 25 gives 62.92 + 25 × (0.32217 + 25 × 0.005589) ≈ 74.47 s.
            year < 2050.0 -> 62.92 + t * (0.32217 + t * 0.005589)
            else -> {
                val u = (year - 1820.0) / 100.0
                -20.0 + 32.0 * u * u - 0.5628 * (2150.0 - year)
            }
        }
    }

    fun seconds(mjd: Double): Double = deltaTForJulianDay(mjd)
}
