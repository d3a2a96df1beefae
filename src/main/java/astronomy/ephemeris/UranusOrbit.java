/*
 * Provides Uranus's orbital coefficients through INSTANCE. Each invoke builds a new OrbitalSeries
 * from six arrays in constructor order, with three to five terms in each array.
 */
package astronomy.ephemeris;

import rj.m_2;

import app.functional.a_2;

public final class UranusOrbit extends m_2 implements a_2 {
    public static final UranusOrbit INSTANCE = new UranusOrbit();

    @Override
    public final Object invoke() {
        // At zero centuries evaluateLongitudeRadians returns just the first longitude term,
        // 314.05500511 degrees, about 5.4813 radians. The fourth longitude term is multiplied by t
        // cubed.
        return new OrbitalSeries(
                new double[]
                        {19.2184460618, -3.716e-07, 9.79e-08},
                new double[]
                        {0.0463812221, -0.0002729293, 7.8913e-06, 6.797222222222223e-11, -4.7500000000000006e-12},
                new double[]
                        {0.77319689, -0.016868675, 0.00034933055555555557, 1.6133333333333334e-05, 8.611111111111111e-08},
                new double[]
                        {314.05500511, 4284.669983147222, -0.0004863416666666667, 5.988888888888889e-06},
                new double[]
                        {173.00529106, 0.8932117722222221, -0.009470244444444444, 0.00041363611111111114, 1.8333333333333333e-05},
                new double[]
                        {74.00595701, 0.7414306472222222, 0.040538788888888885, 0.00011921388888888888, -2.5333333333333334e-05}
        );
    }

    public UranusOrbit() {
        super(0);
    }
}
