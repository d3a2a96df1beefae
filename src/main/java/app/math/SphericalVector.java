/*
 * Vector stored as (azimuth, elevation, radius) whose arithmetic is done in rectangular space:
 * subtract, add and scale each convert this vector's own values to x, y, z and then hand off to
 * the matching static method of RectangularVector, which also converts the argument. Results are
 * therefore always RectangularVector, never spherical.
 */
package app.math;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class SphericalVector implements Vector {
    public static final SphericalVectorCompanion Companion = new SphericalVectorCompanion();

    // (azimuth, elevation, radius)
    public final double[] values;

    public static final class SphericalVectorCompanion {
    }

    public SphericalVector(double[] values) {
        this.values = values;
    }

    public final double[] getValues() {
        return this.values;
    }

    public static final SphericalVector of(double[] values) {
        return new SphericalVector(values);
    }

    public static double[] valuesOf(double azimuth, double elevation, double radius) {
        return new double[]{azimuth, elevation, radius};
    }

    public static double get(int index, double[] values) {
        return values[index];
    }

    /**
     * Writes into the given array in place; passing this vector's own values changes the vector
     * itself.
     */
    public static void set(double[] values, int index, double value) {
        values[index] = value;
    }

    @Override
    public RectangularVector subtract(Vector vector) {
        // The instance test on a freshly built SphericalVector always fails, so the conversion
        // below runs on every call.
        Object converted = new SphericalVector(this.values);
        if (!(converted instanceof RectangularVector)) {
            double cosElevation = Math.cos(this.values[1]);
            double x = Math.cos(this.values[0]) * this.values[2] * cosElevation;
            double y = Math.sin(this.values[0]) * this.values[2] * cosElevation;
            double[] rectangular = {x, y, Math.sin(this.values[1]) * this.values[2]};
            converted = new RectangularVector(rectangular);
        }
        // The result is this minus vector in rectangular form; azimuth 0, elevation 0, radius 2
        // minus rectangular (1, 0, 0) gives (1, 0, 0).
        return RectangularVector.subtract(((RectangularVector) converted).values, vector);
    }

    @Override
    public RectangularVector add(Vector vector) {
        Object converted = new SphericalVector(this.values);
        if (!(converted instanceof RectangularVector)) {
            double cosElevation = Math.cos(this.values[1]);
            double x = Math.cos(this.values[0]) * this.values[2] * cosElevation;
            double y = Math.sin(this.values[0]) * this.values[2] * cosElevation;
            double[] rectangular = {x, y, Math.sin(this.values[1]) * this.values[2]};
            converted = new RectangularVector(rectangular);
        }
        // Azimuth 0, elevation 0, radius 2 plus rectangular (1, 0, 0) gives (3, 0, 0).
        return RectangularVector.add(((RectangularVector) converted).values, vector);
    }

    @Override
    public RectangularVector scale(double scale) {
        Object converted = new SphericalVector(this.values);
        if (!(converted instanceof RectangularVector)) {
            double cosElevation = Math.cos(this.values[1]);
            double x = Math.cos(this.values[0]) * this.values[2] * cosElevation;
            double y = Math.sin(this.values[0]) * this.values[2] * cosElevation;
            double[] rectangular = {x, y, Math.sin(this.values[1]) * this.values[2]};
            converted = new RectangularVector(rectangular);
        }
        // Scales the rectangular form, so radius 2 at azimuth 0, elevation 0 times 3 gives (6, 0,
        // 0) rather than a spherical vector of radius 6.
        return RectangularVector.scale(((RectangularVector) converted).values, scale);
    }

    @Override
    public boolean equals(Object other) {
        // As in RectangularVector, Intrinsics.areEqual on the arrays means equality only when both
        // share the same array object.
        return (other instanceof SphericalVector) && Intrinsics.areEqual(this.values, ((SphericalVector) other).values);
    }

    @Override
    public int hashCode() {
        double[] dArr = this.values;
        return Arrays.hashCode(dArr);
    }

    @Override
    public String toString() {
        double[] dArr = this.values;
        return "SphericalVector(values=" + Arrays.toString(dArr) + ')';
    }
}
