/*
 * Cartesian (x, y, z) vector whose static helpers do the arithmetic on raw arrays, with the
 * instance methods handing their own values to those helpers. Before adding or subtracting, a
 * SphericalVector argument is turned into rectangular coordinates, so every result is a new
 * RectangularVector and neither input array is written. Arrays are read at indices 0 to 2, so
 * shorter arrays throw ArrayIndexOutOfBoundsException.
 */
package app.math;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class RectangularVector implements Vector {
    public static final RectangularVectorCompanion Companion = new RectangularVectorCompanion();

    public final double[] values;

    public static final class RectangularVectorCompanion {
    }

    public RectangularVector(double[] values) {
        this.values = values;
    }

    /**
     * Computes values minus vector component by component, first bringing vector into rectangular
     * form; any Vector that is neither rectangular nor spherical ends in
     * NoWhenBranchMatchedException.
     */
    public static RectangularVector subtract(double[] values, Vector vector) {
        Vector converted = vector;
        boolean isRectangular = vector instanceof RectangularVector;
        if (!isRectangular) {
            if (vector instanceof SphericalVector) {
                // spherical values are (azimuth, elevation, radius)
                double[] spherical = ((SphericalVector) vector).values;
                // Spherical-to-rectangular conversion: x = r·cos(elevation)·cos(azimuth), y =
                // r·cos(elevation)·sin(azimuth), z = r·sin(elevation), with angles in radians as
                // Math.cos and Math.sin expect; azimuth 0, elevation 0, radius 2 gives (2, 0, 0).
                double cosElevation = Math.cos(spherical[1]);
                double x = Math.cos(spherical[0]) * spherical[2] * cosElevation;
                double y = Math.sin(spherical[0]) * spherical[2] * cosElevation;
                double[] rectangular = {x, y, Math.sin(spherical[1]) * spherical[2]};
                converted = new RectangularVector(rectangular);
            } else {
                if (!isRectangular) {
                    throw new NoWhenBranchMatchedException();
                }
                double[] result = {0.0, 0.0, 0.0};
                double[] other = ((RectangularVector) vector).values;
                double x = other[0];
                double y = other[1];
                double planeSquared = y * y + x * x;
                double z = other[2];
                result[2] = Math.sqrt(z * z + planeSquared);
                double azimuth;
                if (other[0] == 0.0 && other[1] == 0.0) {
                    azimuth = 0;
                } else {
                    azimuth = Math.atan2(other[1], other[0]);
                }
                result[0] = azimuth;
                if (Double.compare(azimuth, 0) < 0) {
                    result[0] = 2 * Math.PI + result[0];
                }
                double plane = Math.sqrt(planeSquared);
                result[1] = other[2] != 0.0 || plane != 0.0 ? Math.atan2(other[2], plane) : 0;
                if (!((Object) new SphericalVector(result) instanceof RectangularVector)) {
                    throw new NoWhenBranchMatchedException();
                }
                converted = new SphericalVector(result);
            }
        }
        RectangularVector rectangularVector = (RectangularVector) converted;
        double[] other = rectangularVector.values;
        // Each difference pairs the same index in both arrays; values (5, 1, 0) minus (2, 0, 0)
        // gives (3, 1, 0).
        double[] difference = valuesOf(values[0] - other[0], values[1] - other[1], values[2] - other[2]);
        return new RectangularVector(difference);
    }

    /**
     * Same path as subtract but with components added; (5, 1, 0) plus a spherical vector with
     * azimuth 0, elevation 0, radius 2 gives (7, 1, 0).
     */
    public static RectangularVector add(double[] values, Vector vector) {
        Vector converted = vector;
        boolean isRectangular = vector instanceof RectangularVector;
        if (!isRectangular) {
            if (vector instanceof SphericalVector) {
                // spherical values are (azimuth, elevation, radius)
                double[] spherical = ((SphericalVector) vector).values;
                double cosElevation = Math.cos(spherical[1]);
                double x = Math.cos(spherical[0]) * spherical[2] * cosElevation;
                double y = Math.sin(spherical[0]) * spherical[2] * cosElevation;
                double[] rectangular = {x, y, Math.sin(spherical[1]) * spherical[2]};
                converted = new RectangularVector(rectangular);
            } else {
                if (!isRectangular) {
                    throw new NoWhenBranchMatchedException();
                }
                double[] result = {0.0, 0.0, 0.0};
                double[] other = ((RectangularVector) vector).values;
                double x = other[0];
                double y = other[1];
                double planeSquared = y * y + x * x;
                double z = other[2];
                result[2] = Math.sqrt(z * z + planeSquared);
                double azimuth;
                if (other[0] == 0.0 && other[1] == 0.0) {
                    azimuth = 0;
                } else {
                    azimuth = Math.atan2(other[1], other[0]);
                }
                result[0] = azimuth;
                if (Double.compare(azimuth, 0) < 0) {
                    result[0] = 2 * Math.PI + result[0];
                }
                double plane = Math.sqrt(planeSquared);
                result[1] = other[2] != 0.0 || plane != 0.0 ? Math.atan2(other[2], plane) : 0;
                if (!((Object) new SphericalVector(result) instanceof RectangularVector)) {
                    throw new NoWhenBranchMatchedException();
                }
                converted = new SphericalVector(result);
            }
        }
        RectangularVector rectangularVector = (RectangularVector) converted;
        double[] other = rectangularVector.values;
        double[] sum = valuesOf(values[0] + other[0], values[1] + other[1], values[2] + other[2]);
        return new RectangularVector(sum);
    }

    /**
     * Multiplies each of the three components by factor; 0 gives the zero vector and a negative
     * factor reverses direction, e.g. (1, -2, 3) times -2 is (-2, 4, -6).
     */
    public static RectangularVector scale(double[] values, double factor) {
        double[] scaled = valuesOf(values[0] * factor, values[1] * factor, values[2] * factor);
        return new RectangularVector(scaled);
    }

    /**
     * Returns the backing array itself, so writes to it change this vector.
     */
    public final double[] getValues() {
        return this.values;
    }

    public static final RectangularVector of(double[] values) {
        return new RectangularVector(values);
    }

    /**
     * Packs three coordinates into a fresh array in x, y, z order, the layout every other method
     * here indexes.
     */
    public static double[] valuesOf(double x, double y, double z) {
        return new double[]{x, y, z};
    }

    public static double get(int index, double[] values) {
        return values[index];
    }

    /**
     * The result is this minus vector, not the reverse.
     */
    @Override
    public final RectangularVector subtract(Vector vector) {
        return subtract(this.values, vector);
    }

    @Override
    public final RectangularVector add(Vector vector) {
        return add(this.values, vector);
    }

    @Override
    public final RectangularVector scale(double scale) {
        return scale(this.values, scale);
    }

    /**
     * Division is scaling by 1.0 / n; an n of 0 gives infinite or NaN components rather than an
     * exception, since double division does not throw.
     */
    public final Vector divide(double n) {
        return scale(this.values, 1.0 / n);
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual on two arrays falls back to Object.equals, so vectors are equal only
        // when they share one array object; equal contents in separate arrays do not count.
        return (other instanceof RectangularVector) && Intrinsics.areEqual(this.values, ((RectangularVector) other).values);
    }

    @Override
    public int hashCode() {
        double[] dArr = this.values;
        return Arrays.hashCode(dArr);
    }

    @Override
    public String toString() {
        double[] dArr = this.values;
        return "RectangularVector(values=" + Arrays.toString(dArr) + ')';
    }
}
