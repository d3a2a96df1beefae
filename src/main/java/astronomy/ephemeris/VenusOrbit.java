/*
 * Provides Venus's orbital coefficients through INSTANCE, whose invoke returns a new OrbitalSeries
 * from six arrays in constructor order. The semi-major axis is a single constant.
 */
package astronomy.ephemeris;

import rj.m_2;

import app.functional.a_2;

public final class VenusOrbit extends m_2 implements a_2 {
    public static final VenusOrbit INSTANCE = new VenusOrbit();

    @Override
    public final Object invoke() {
        // evaluateLongitudeRadians starts from 181.97980085 degrees, about 3.1761 radians, at zero
        // centuries. At one century t is 0.1, and the rate term adds about 58517.82 degrees.
        return new OrbitalSeries(
                new double[]
                        {0.72332982},
                new double[]
                        {0.0067719164, -0.0004776521, 9.8127e-06, 4.639e-07, 1.23e-08, -3e-10},
                new double[]
                        {3.39466189, -0.008567880555555556, -0.003243988888888889, 9.272222222222222e-06, 7.472222222222222e-07, 1.1111111111111112e-08},
                new double[]
                        {181.97980085, 585178.1567598556, 0.0001649472222222222, -1.7416666666666668e-06},
                new double[]
                        {131.563703, 0.048746222222222226, -0.13846717777777778, -0.005694561111111111, -0.00020119999999999998, 6.222222222222221e-07},
                new double[]
                        {76.67992019, -2.780133761111111, -0.014257261111111112, -0.00016363888888888887, -1.2958333333333333e-06}
        );
    }

    public VenusOrbit() {
        super(0);
    }
}
