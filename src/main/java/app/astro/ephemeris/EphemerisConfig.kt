/*
 * Sealed classes make a when over each choice exhaustive; the plane has two options and the model
 * and time scale one each, and two configs are equal when all three match.
 */
package app.astro.ephemeris

/**
 * Which series, reference plane and time scale an [Ephemeris] answers in.
 */
data class EphemerisConfig(
    val model: EphemerisModel,
    val plane: Plane,
    val timeScale: TimeScale,
)

sealed class EphemerisModel {
    object Default : EphemerisModel()
}

/** PlaneFirst is the ecliptic of date, PlaneSecond the equator of date. */
sealed class Plane {
    object PlaneFirst : Plane()
    object PlaneSecond : Plane()
}

sealed class TimeScale {
    object Default : TimeScale()
}
