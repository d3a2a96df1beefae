/*
 * Supplies Earth's polynomial coefficients through the shared INSTANCE, whose invoke builds a new
 * OrbitalSeries on every call from six arrays in constructor order. evaluateLongitudeRadians reads
 * the fourth array: at zero centuries it yields 100.46645683 degrees, about 1.7535 radians.
 */
package astronomy.ephemeris;

import rj.m_2;

import app.functional.a_2;

public final class EarthOrbit extends m_2 implements a_2 {
    public static final EarthOrbit INSTANCE = new EarthOrbit();

    @Override
    public final Object invoke() {
        // At ten centuries t is 1, so all four longitude terms are summed to about 360094.19445
        // degrees. That becomes about 6284.83 radians and is never reduced to a single turn.
        return new OrbitalSeries(
                new double[]{1.0000010178}
                        /*a*/,
                new double[]
                        {0.0167086342, -0.0004203654, -1.26734e-05, 1.444e-07, -2e-10, 3e-10}
                        /*e*/,
                new double[]
                        {0.0, 0.130548025, -0.0009307027777777778, -3.437222222222222e-05, 7.5e-08, -2.777777777777778e-09, 2.777777777777778e-09}
                        /*i*/,
                new double[]
                        {100.46645683, 359993.72856508056, -0.0005678083333333333, -1.4527777777777779e-06}
                        /*longitude*/,
                new double[]
                        {102.93734808, 3.225653583333333, 0.014798825, -3.915277777777778e-05, 3.177777777777778e-05, 1.3277777777777778e-06}
                        /*peri*/,
                new double[]
                        {174.87317577, -2.4109084277777777, 0.004261641666666666, 1.4777777777777779e-06, -1.0372222222222222e-05, -2.0277777777777776e-07, 1.1111111111111112e-08}
                        /*asc*/
        );
    }

    public EarthOrbit() {
        super(0);
    }
}
