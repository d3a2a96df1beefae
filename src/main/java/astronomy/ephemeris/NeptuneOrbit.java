/*
 * Provides Neptune's orbital coefficients through INSTANCE, and each invoke returns a new
 * OrbitalSeries built from six arrays given in constructor order.
 */
package astronomy.ephemeris;

import rj.m_2;

import app.functional.a_2;

public final class NeptuneOrbit extends m_2 implements a_2 {
    public static final NeptuneOrbit INSTANCE = new NeptuneOrbit();

    @Override
    public final Object invoke() {
        // The eccentricity array keeps an explicit 0.0 third term, so the fourth term still
        // multiplies t cubed. evaluateLongitudeRadians starts from 304.34866548 degrees, about
        // 5.3119 radians, at zero centuries.
        return new OrbitalSeries(
                new double[]
                        {30.1103868694, -1.6635e-06, 6.86e-08},
                new double[]
                        {0.009455747, 6.03263e-05, 0.0, -1.3416666666666667e-11},
                new double[]
                        {1.76995259, 0.0022564805555555555, 2.2597222222222222e-05, -1.277777777777778e-07},
                new double[]
                        {304.34866548, 2184.8620020666667, 5.8619444444444446e-05, -2.4861111111111112e-06},
                new double[]
                        {48.12027554, 0.2918664222222222, 0.007610324999999999},
                new double[]
                        {131.78405702, -0.061650894444444444, -0.00021868888888888888, -7.797222222222222e-05, 1.361111111111111e-07}
        );
    }

    public NeptuneOrbit() {
        super(0);
    }
}
