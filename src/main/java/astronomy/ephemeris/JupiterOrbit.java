/*
 * Supplies Jupiter's coefficient arrays, one for each OrbitalSeries constructor parameter, through
 * the shared INSTANCE. Each invoke call returns a fresh OrbitalSeries. Unlike Earth's single
 * semi-major axis term, the arrays here have six or seven terms each.
 */
package astronomy.ephemeris;

import rj.m_2;

import app.functional.a_2;

public final class JupiterOrbit extends m_2 implements a_2 {
    public static final JupiterOrbit INSTANCE = new JupiterOrbit();

    @Override
    public final Object invoke() {
        // evaluateLongitudeRadians sums only the fourth array. Its constant 34.35151874 degrees
        // gives about 0.5995 radians at zero centuries. Each later term is weighted by the next
        // power of centuries divided by ten.
        return new OrbitalSeries(
                new double[]
                        {5.2026032092, 1.9132e-06, -3.9e-09, -6e-09, -1e-09, 1e-10},
                new double[]
                        {0.0484979255, 0.0016322542, -4.71366e-05, -5.573055555555556e-10, 2.8277777777777778e-11, -5.833333333333333e-13, 2.777777777777778e-14},
                new double[]
                        {1.30326698, -0.01987747222222222, 0.0033202694444444446, 9.469694444444445e-05, -7.527777777777777e-06, -3.4444444444444444e-07, 8.333333333333334e-09},
                new double[]
                        {34.35151874, 30349.056605530553, -0.00850105, 1.585e-05, 1.2963888888888889e-05, 1.6416666666666667e-06, -9.444444444444445e-08},
                new double[]
                        {14.33120687, 2.155208786111111, 0.0722109388888889, -0.004485363888888889, 0.00020751111111111113, -5.797222222222222e-06, -4.444444444444445e-08},
                new double[]
                        {100.46440702, 1.767232113888889, 0.09070049444444443, -0.0072724750000000005, -0.0005842277777777777, 1.2369444444444445e-05, 3.2055555555555555e-06}
        );
    }

    public JupiterOrbit() {
        super(0);
    }
}
