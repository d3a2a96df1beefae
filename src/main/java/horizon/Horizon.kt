/*
 * Sealed hierarchy of event altitudes. Each case is a fixed number of degrees, and angle
 * multiplies it by pi/180 on every read, so -6 degrees gives about -0.1047 radians.
 */
package horizon

/**
 * Altitudes of a body's centre, in degrees, that mark its events.
 */
sealed class Horizon(val degrees: Double) {

    /** The same altitude in radians. */
    val angle: Double get() = degrees * 0.017453292519943295

    sealed class Solar(degrees: Double) : Horizon(degrees) {

        /** Depressions of the Sun below the horizon: twilights, and rise and set. */
        sealed class Depression(degrees: Double) : Solar(degrees) {
            /**
             * These three are classes, so each use builds a new instance with the same degrees.
             */
            class Civil : Depression(-6.0)
            class Nautical : Depression(-12.0)
            class Astronomical : Depression(-18.0)
            /**
             * Standard is the only depression declared as an object, so callers such as the event
             * search reference it without constructing it.
             */
            object Standard : Depression(-0.8333333333333334)
        }
    }

    /**
     * The Moon's geocentric altitude at its rise and set: its mean parallax less refraction and
     * its semi-diameter.
     */
    object Lunar : Horizon(0.125)
}
