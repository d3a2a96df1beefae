package horizon

/**
 * Altitudes of the Sun's centre, in degrees, that mark its events.
 */
sealed class Horizon(val degrees: Double) {

    sealed class Solar(degrees: Double) : Horizon(degrees) {

        /** Depressions of the Sun below the horizon: twilights, and rise and set. */
        sealed class Depression(degrees: Double) : Solar(degrees) {
            class Civil : Depression(-6.0)
            class Nautical : Depression(-12.0)
            class Astronomical : Depression(-18.0)
            object Standard : Depression(-0.8333333333333334)
        }
    }
}
