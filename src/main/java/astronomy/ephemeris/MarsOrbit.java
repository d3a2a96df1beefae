/*
 * Holds Mars's orbital coefficients in a singleton whose invoke returns a new OrbitalSeries. The
 * six arrays follow constructor order: semi-major axis, eccentricity, inclination, longitude,
 * perihelion longitude and ascending node.
 */
package astronomy.ephemeris;

import rj.m_2;

import app.functional.a_2;

public final class MarsOrbit extends m_2 implements a_2 {
    public static final MarsOrbit INSTANCE = new MarsOrbit();

    @Override
    public final Object invoke() {
        // At zero centuries only the first longitude term counts, so evaluateLongitudeRadians
        // returns 355.43299958 degrees, about 6.2035 radians. The result is close to a full turn
        // because it is not wrapped.
        return new OrbitalSeries(
                new double[]
                        {1.5236793419, 3e-10},
                new double[]
                        {0.0934006477, 0.0009048438, -8.0641e-06, -2.519e-07, 1.24e-08, -1e-09},
                new double[]
                        {1.84972648, -0.08147700555555557, -0.0022550833333333333, -2.8683333333333334e-05, -4.2499999999999995e-07, 1.3333333333333334e-07},
                new double[]
                        {355.43299958, 191402.99303885555, 0.00026184444444444447, -2.8972222222222224e-06},
                new double[]
                        {336.06023395, 4.439016411111111, -0.017313333333333333, 0.0005179555555555556, -1.2786111111111112e-05, -4.555555555555555e-07},
                new double[]
                        {49.55809321, -2.9502502444444443, -0.06404837777777778, -0.0019637277777777777, -0.00019144444444444444, -1.6191666666666666e-05}
        );
    }

    public MarsOrbit() {
        super(0);
    }
}
