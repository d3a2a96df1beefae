package astronomy.ephemeris;

/**
 * Polynomial coefficients of a planet's orbital elements.
 */
public final class OrbitalSeries {
    /**
     * The arrays are kept as passed, not copied, so later changes by the caller show up here.
     */
    public final double[] eccentricityTerms;
    public final double[] longitudeTerms;

    /**
     * Arguments bind by position, and only the second and fourth arrays are stored.
     */
    public OrbitalSeries(
            double[] semiMajorAxis,
            double[] eccentricity,
            double[] inclination,
            double[] longitude,
            double[] perihelionLongitude,
            double[] ascendingNode
    ) {
        this.eccentricityTerms = eccentricity;
        this.longitudeTerms = longitude;
    }

    // Evaluates the longitude polynomial in steps of ten times the argument and converts degrees to radians.
    public final double evaluateLongitudeRadians(double centuriesJ2000) {
        // Index 0 is the constant term. For example, centuriesJ2000 = 5 gives t = 0.5, so result =
        // c0 + c1*0.5 + c2*0.25 and so on. An empty array gives 0.
        double t = centuriesJ2000 / 10.0;
        double result = 0.0;
        double power = 1.0;
        for (double term : this.longitudeTerms) {
            result += term * power;
            power *= t;
        }
        // Degrees to radians, so 180 becomes about 3.14159.
        return result * 0.017453292519943295;
    }

}
