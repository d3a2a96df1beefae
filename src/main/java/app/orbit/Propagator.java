package app.orbit;

import androidx.fragment.app.n_2;

import app.astro.TimeScale;
import app.math.RectangularVector;
import app.math.SphericalVector;
import app.math.Vector;

import app.util.g_2;
import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

import rj.k_2;

/**
 * A frame transform held as two matrices. Each must be at least 3 by 3, since only rows and
 * columns 0 to 2 are read.
 */
public interface Propagator {

    @NotNull public RectangularVector transform(@NotNull Vector vector, @NotNull TimeScale.Epoch timescale);

    @NotNull public Frame getId();

    @NotNull public double[][] forwardMatrix();

    @NotNull public double[][] inverseMatrix();

    static final class DefaultImpls {

        /**
         * Converts the vector to rectangular form and multiplies it by the forward matrix
         * when the target is {@link TimeScale.Epoch}, or by the inverse matrix when it is
         * {@link TimeScale.Seconds}.
         */
        @NotNull
        public static RectangularVector transform(
            final @NotNull Propagator propagator,
            @NotNull Vector vec,
            @NotNull TimeScale.Epoch timescale)
        {
            double[][] cdcm;
            // The Epoch singleton selects the forward matrix and the Seconds singleton the
            // inverse. Any other value throws g_2 before the vector is touched.
            if (k_2.b(timescale, TimeScale.Epoch.INSTANCE)) {
                cdcm = propagator.forwardMatrix();
            } else {
                if (!k_2.b(timescale, TimeScale.Seconds.INSTANCE)) {
                    throw new g_2();
                }
                cdcm = propagator.inverseMatrix();
            }

            // Conversion comes first because multiply reads the values as x, y, z.
            RectangularVector rectx = toRectangular(vec);
            return multiply(cdcm, rectx);
        }

        /**
         * Rectangular input is returned unchanged. Spherical input is rebuilt from its three
         * values, with v[1] used as an angle. Any other Vector type throws
         * NoWhenBranchMatchedException.
         */
        private static RectangularVector toRectangular(Vector vec) {
            Vector converted = vec;
            boolean isRect = vec instanceof RectangularVector;
            if (!isRect) {
                if (vec instanceof SphericalVector) {
                    double[] v = ((SphericalVector) vec).values;
                    // The cosine of v[1] is computed once and shared by the x and y helpers.
                    double cos = Math.cos(v[1]);
                    double x = androidx.fragment.app.a_2.a(v[0], v[2], cos);
                    double y = n_2.a(v[0], v[2], cos);
                    double[] xyz = androidx.activity.result.c_2.c(v[1], v[2], x, y);
                    converted = new RectangularVector(xyz);
                } else {
                    // Only rectangular and spherical vectors are supported
                    if (!isRect) {
                        throw new NoWhenBranchMatchedException();
                    }
                    double[] spherical = {0.0, 0.0, 0.0};
                    double[] v = ((RectangularVector) vec).values;
                    double planar = v[1] * v[1] + v[0] * v[0];
                    spherical[2] = Math.sqrt(v[2] * v[2] + planar);
                    double lon;
                    if (v[0] == 0.0 && v[1] == 0.0) {
                        lon = 0;
                    } else {
                        lon = Math.atan2(v[1], v[0]);
                    }
                    spherical[0] = lon;
                    if (Double.compare(lon, 0) < 0) {
                        spherical[0] = 2 * Math.PI + spherical[0];
                    }
                    double sqrt = Math.sqrt(planar);
                    spherical[1] = v[2] != 0.0 || sqrt != 0.0 ? Math.atan2(v[2], sqrt) : 0;
                    if (!((Object) new SphericalVector(spherical) instanceof RectangularVector)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    converted = new SphericalVector(spherical);
                }
            }
            return (RectangularVector) converted;
        }

        private static RectangularVector multiply(double[][] cdcm, RectangularVector rectx) {
            double[] xyz = RectangularVector.newArray3(0.0, 0.0, 0.0);
            RectangularVector vector = new RectangularVector(xyz);

            /*
             * For each component of the rect vector, we need to find the sum of
             * the component vector multiplied by the appropriate value from the
             * partial transformation matrix.
             */
            for (int i = 0; i < 3; i++) {
                // Each output is row i of the matrix dotted with the input. For example, row {1,
                // 0, 0} applied to (2, 3, 4) gives 2.
                double sum = 0.0;
                for (int k = 0; k <= 2; k++) {
                    sum += cdcm[i][k] * rectx.values[k];
                }
                xyz[i] = sum;
            }
            return vector;
        }
    }
}
