/*
 * Provides Mercury's orbital coefficients through INSTANCE, whose invoke builds a new
 * OrbitalSeries from six arrays in constructor order. The semi-major axis array holds a single
 * constant, so its polynomial has no time terms.
 */
package astronomy.ephemeris;

import rj.m_2;

import app.functional.a_2;

public final class MercuryOrbit extends m_2 implements a_2 {
    public static final MercuryOrbit INSTANCE = new MercuryOrbit();

    @Override
    public final Object invoke() {
        // The longitude rate is written in exponent form as 1.4947267463582833E06. At zero
        // centuries evaluateLongitudeRadians returns 252.25089246 degrees, about 4.4026 radians.
        // At one century it adds about 149472.67 degrees.
        return new OrbitalSeries(
                new double[]
                        {0.3870983098},
                new double[]
                        {0.2056317526, 0.0002040653, -2.8349e-06, -1.805e-07, 2.3e-09, -2e-10},
                new double[]
                        {7.00498625, -0.05951563611111111, 8.049166666666668e-05, 4.283611111111112e-05, -4.6944444444444446e-07, -5.555555555555556e-09},
                new double[]
                        {252.25089246444446, 1.4947267463582833E06, -0.000535525, 1.775e-06},
                new double[]
                        {77.45611904, 1.5886433055555556, -0.0013417111111111112, -6.844444444444444e-06, -4.444444444444445e-08, 1.1111111111111112e-08},
                new double[]
                        {48.33089304, -1.2542270194444445, -0.008833033333333334, -0.0001998138888888889, 3.45e-06}
        );
    }

    public MercuryOrbit() {
        super(0);
    }
}
