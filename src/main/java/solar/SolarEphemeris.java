/*
 * Computes a solar position as a SphericalVector for time d and returns it directly, though the
 * method has a coroutine signature. The first value is a base angle plus the SolarTables periodic
 * sum, a two-term correction and a small cosine term. The third is a radius from a(1 − e²)/(1 +
 * e·cos v), where v is the angle g1 plus a three-harmonic correction C and e comes from a
 * planetary eccentricity series. The single INSTANCE reports a fixed config and leaves
 * interpolation to the Ephemeris default.
 */
package solar;

import app.astro.ephemeris.Ephemeris;
import app.astro.ephemeris.EphemerisConfig;
import app.astro.ephemeris.EphemerisModel;
import app.astro.ephemeris.Plane;
import app.astro.ephemeris.TimeScale;
import app.math.SphericalVector;
import app.math.Vector;
import app.util.AngleMath;
import astronomy.ephemeris.OrbitalSeries;
import astronomy.ephemeris.PlanetaryOrbits;
import kotlin.coroutines.Continuation;

public final class SolarEphemeris implements Ephemeris {

    public static final SolarEphemeris INSTANCE = new SolarEphemeris();

    public static final EphemerisConfig interpolate = new EphemerisConfig(EphemerisModel.Default.INSTANCE, Plane.PlaneFirst.INSTANCE, TimeScale.Default.INSTANCE);

    @Override
    public EphemerisConfig getConfig() {
        return interpolate;
    }

    // Position of the Sun, d in Julian centuries; angles are kept in degrees and wrapped into [0, 360)
    @Override
    public Object positionAt(double d, Continuation<? super Vector> continuation) {

        // Stays between about −0.00567 and −0.00548 degrees, so the wrap below always takes its
        // first branch and yields about 359.994.
        double sai = Math.cos((35999.01848 * d + 177.63) * 0.017453292519943295) * 9.74e-05 - 0.005575;
        // The four wraps below work the same way. A value one turn out of range is fixed by a
        // single ±360, e.g. 365 → 5 or −10 → 350; larger values go through AngleMath.wrap.
        if (sai < 0.0 && sai >= -360.0) {
            sai += 360.0;
        } else if (sai >= 360.0 && sai < 720.0) {
            sai -= 360.0;
        } else if (!(sai >= 0.0 && sai < 360.0)) {
            sai = AngleMath.wrap(sai, 360.0, 360.0, sai);
            if (sai < 0.0) {
                sai += 360.0;
            }
        }
        double saiRadians = sai * 0.017453292519943295;
        double L0 = 36000.76952744 * d + 282.7771834;
        double[][] table = (double[][]) SolarTables.periodicTerms$delegate.getValue();
        double sum1 = 0.0;
        for (double[] val : table) {
            double amplitude = val[0];
            double phase = val[1];
            sum1 = Math.sin(val[2] * d * 0.017453292519943295 + phase * 0.017453292519943295) * amplitude + sum1;
        }
        // 5.729577951308232e-06 is 180/π × 1e-7, so the sum is read in units of 1e-7 radian and
        // added in degrees. The largest row alone gives up to about 2.31°.
        double aa = sum1 * 5.729577951308232e-06 + L0;
        if (aa < 0.0 && aa >= -360.0) {
            aa += 360.0;
        } else if (aa >= 360.0 && aa < 720.0) {
            aa -= 360.0;
        } else if (!(aa >= 0.0 && aa < 360.0)) {
            aa = AngleMath.wrap(aa, 360.0, 360.0, aa);
            if (aa < 0.0) {
                aa += 360.0;
            }
        }
        double radians = aa * 0.017453292519943295;
        double g1 = d * d * d / 2.449E07 + (35999.0502909 * d + 357.5291092 - 0.0001536 * d * d);
        if (g1 < 0.0 && g1 >= -360.0) {
            g1 += 360.0;
        } else if (g1 >= 360.0 && g1 < 720.0) {
            g1 -= 360.0;
        } else if (!(g1 >= 0.0 && g1 < 360.0)) {
            g1 = AngleMath.wrap(g1, 360.0, 360.0, g1);
            if (g1 < 0.0) {
                g1 += 360.0;
            }
        }
        double radians2 = g1 * 0.017453292519943295;
        // At d = 0, C = 1.9146·sin g1 + 0.019993·sin 2g1 + 0.00029·sin 3g1, so C is never more
        // than about 1.935 degrees in size.
        double centerCoefficient = 1.9146 - 0.004817 * d - 1.4e-05 * d * d;
        double C = Math.sin(radians2) * centerCoefficient;
        C = Math.sin(2.0 * radians2) * (0.019993 - 0.000101 * d) + C;
        C = Math.sin(3.0 * radians2) * 0.00029 + C;
        double Omega = 0.002063 * d * d + (124.9 - 1934.134 * d);
        if (Omega < 0.0 && Omega >= -360.0) {
            Omega += 360.0;
        } else if (Omega >= 360.0 && Omega < 720.0) {
            Omega -= 360.0;
        } else if (!(Omega >= 0.0 && Omega < 360.0)) {
            Omega = AngleMath.wrap(Omega, 360.0, 360.0, Omega);
            if (Omega < 0.0) {
                Omega += 360.0;
            }
        }
        double omegaRadians = Omega * 0.017453292519943295;
        double moonArgument = 0.00057 * d * d + (72001.5377 * d + 201.11);
        if (moonArgument < 0.0 && moonArgument >= -360.0) {
            moonArgument += 360.0;
        } else if (moonArgument >= 360.0 && moonArgument < 720.0) {
            moonArgument -= 360.0;
        } else if (!(moonArgument >= 0.0 && moonArgument < 360.0)) {
            moonArgument = AngleMath.wrap(moonArgument, 360.0, 360.0, moonArgument);
            if (moonArgument < 0.0) {
                moonArgument += 360.0;
            }
        }
        double moonRadians = moonArgument * 0.017453292519943295;
        // Converted to radians here because it is added straight to the other radian angles below.
        // Its size stays under about 0.00515 degrees.
        double nutation = (Math.sin(omegaRadians) * -0.004778 - Math.sin(moonRadians) * 0.0003667) * 0.017453292519943295;
        // eccentricity polynomial evaluated at d / 10
        OrbitalSeries series = PlanetaryOrbits.getOrbit(3);
        double t = d / 10.0;
        double[] coefficients = series.eccentricityTerms;
        // power starts at 1, so coefficients[0] is the constant term and e = Σ c_k·t^k.
        double power = 1.0;
        double e = 0.0;
        for (double coefficient : coefficients) {
            e = coefficient * power + e;
            power *= t;
        }
        // The angle sum is not wrapped and may exceed 2π. With e = 0 the radius is exactly
        // 1.000001018.
        double[] values = SphericalVector.valuesOf(radians + nutation + saiRadians, 0,
                (1.0 - e * e) * 1.000001018 / (Math.cos(C * 0.017453292519943295 + radians2) * e + 1.0));
        return new SphericalVector(values);
    }

    @Override
    public Object interpolate(Vector vector, double d, double d2, Continuation<? super Vector> continuation) {
        return Ephemeris.DefaultImpls.interpolate(this, vector, d, d2, continuation);
    }


}
