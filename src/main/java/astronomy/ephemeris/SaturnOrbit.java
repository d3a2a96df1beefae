/*
 * Provides Saturn's orbital coefficients through INSTANCE, whose invoke returns a new
 * OrbitalSeries from six arrays in constructor order, each of them seven terms long. Every term in
 * an array shares one t, so the length of an array sets the degree of its polynomial.
 */
package astronomy.ephemeris;

import rj.m_2;

import app.functional.a_2;

public final class SaturnOrbit extends m_2 implements a_2 {
    public static final SaturnOrbit INSTANCE = new SaturnOrbit();

    @Override
    public final Object invoke() {
        // evaluateLongitudeRadians sums the fourth array in powers of centuries over ten. At zero
        // it gives 50.0774443 degrees, about 0.8740 radians. At ten centuries the 12221.138 rate
        // term is added in full.
        return new OrbitalSeries(
                new double[]
                        {9.5549091915, -2.13896e-05, 4.44e-08, 6.7e-08, 1.1e-08, -7e-10, -1e-10},
                new double[]
                        {0.0555481426, -0.0034664062, -6.43639e-05, 3.3956e-06, -2.19e-08, -3e-10, 6e-10},
                new double[]
                        {2.48887878, 0.025514430555555558, -0.004906180555555556, 1.6958333333333333e-05, 7.3277777777777775e-06, -4.2222222222222226e-07, -3.3333333333333334e-08},
                new double[]
                        {50.0774443, 12221.138488144445, 0.021004483333333334, -4.616111111111111e-05, -3.1899999999999996e-05, -4.033333333333333e-06, 2.3055555555555556e-07},
                new double[]
                        {93.05723748, 5.665415108333334, 0.05284986666666667, 0.004911952777777778, 0.00034207777777777777, 2.863888888888889e-05, 1.95e-06},
                new double[]
                        {113.66550252, -2.5667220611111112, -0.01839928611111111, 0.00047993888888888894, 7.497222222222222e-05, 1.0027777777777778e-05, -6.888888888888889e-07}
        );
    }

    public SaturnOrbit() {
        super(0);
    }
}
