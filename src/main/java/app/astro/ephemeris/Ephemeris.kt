/*
 * A body's position source; both lookups suspend, and the default interpolate ignores the known
 * vector and its time, so it costs as much as a fresh positionAt.
 */
package app.astro.ephemeris

import app.math.Vector

/**
 * Position of one body as a function of time: [positionAt] takes Julian centuries (TT) from J2000
 * and gives the vector in the frame [config] names.
 */
interface Ephemeris {
    val config: EphemerisConfig

    suspend fun positionAt(t: Double): Vector

    /** Position at [target] for a [vector] known at [t]; by default computed afresh at [target]. */
    suspend fun interpolate(vector: Vector, t: Double, target: Double): Vector = positionAt(target)
}
