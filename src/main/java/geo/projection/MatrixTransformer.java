/*
 * Converts vectors between two planes with a pair of matrices given at construction, of which only
 * rows and columns 0 to 2 are read. transform first brings the input into rectangular form,
 * rebuilding spherical input from its three values. It then multiplies by inverseMatrix when the
 * target is Plane.PlaneFirst and by forwardMatrix when it is Plane.PlaneSecond, and throws
 * IllegalStateException for any other target. The getters return the very arrays the constructor
 * received, so edits to them change later transforms.
 */
package geo.projection;

import androidx.activity.result.c_2;
import androidx.fragment.app.a_2;
import androidx.fragment.app.n_2;

import app.math.RectangularVector;
import app.math.SphericalVector;
import app.math.Vector;

import app.util.w_2;

import rj.k_2;

import app.astro.ephemeris.Plane;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class MatrixTransformer implements CoordinateTransformer {
    /**
     * Holds the same array reference as forwardMatrix and is what getForwardMatrix returns; the
     * constructor makes no copy.
     */
    public final double[][] forwardCopy;
    /**
     * Used by transform when the target is Plane.PlaneSecond.
     */
    public final double[][] forwardMatrix;
    public final double[][] inverseCopy;
    /**
     * Used by transform when the target is Plane.PlaneFirst.
     */
    public final double[][] inverseMatrix;

    /**
     * Both arrays are stored by reference; an array smaller than 3×3 fails only later, inside
     * transform, with ArrayIndexOutOfBoundsException.
     */
    public MatrixTransformer(double[][] forwardMatrix, double[][] inverseMatrix) {
        this.forwardMatrix = forwardMatrix;
        this.inverseMatrix = inverseMatrix;
        this.forwardCopy = forwardMatrix;
        this.inverseCopy = inverseMatrix;
    }

    @Override
    public final double[][] getForwardMatrix() {
        // Callers get the live array, so changing its entries alters every later transform toward
        // Plane.PlaneSecond.
        return this.forwardCopy;
    }

    @Override
    public final double[][] getInverseMatrix() {
        // Callers get the live array, so changing its entries alters every later transform toward
        // Plane.PlaneFirst.
        return this.inverseCopy;
    }

    // Brings the vector into rectangular form, then multiplies it by the matrix of the target plane.
    @Override
    public final RectangularVector transform(Vector vector, Plane.PlaneSecond toPlane) {
        // source is the vector that actually gets multiplied; it stays the input unless spherical
        // input is rebuilt as rectangular.
        Vector source = vector;
        k_2.g(vector, "vector");
        k_2.g(toPlane, "toPlane");
        RectangularVector result;
        // Target Plane.PlaneFirst: the rectangular source is multiplied by inverseMatrix.
        if (k_2.b(toPlane, Plane.PlaneFirst.INSTANCE)) {
            // Rectangular input skips conversion and goes straight to the multiplication.
            boolean isRectangular = vector instanceof RectangularVector;
            if (!isRectangular) {
                if (vector instanceof SphericalVector) {
                    // Values are read by position: index 1 feeds the cosine and, together with
                    // indices 0 and 2, the helpers that build the rectangular coordinates.
                    double[] spherical = ((SphericalVector) vector).values;
                    double cos = Math.cos(spherical[1]);
                    double x = a_2.a(spherical[0], spherical[2], cos);
                    double y = n_2.a(spherical[0], spherical[2], cos);
                    double[] coordinates = c_2.c(spherical[1], spherical[2], x, y);
                    source = new RectangularVector(coordinates);
                } else {
                    // Input that is neither rectangular nor spherical ends here and throws
                    // NoWhenBranchMatchedException.
                    if (!isRectangular) {
                        throw new NoWhenBranchMatchedException();
                    }
                    double[] spherical = {0.0, 0.0, 0.0};
                    double[] coordinates = ((RectangularVector) vector).values;
                    double x = coordinates[0];
                    double y = coordinates[1];
                    double planarSquared = y * y + x * x;
                    double z = coordinates[2];
                    spherical[2] = Math.sqrt(z * z + planarSquared);
                    double azimuth;
                    if (coordinates[0] == 0.0 && coordinates[1] == 0.0) {
                        azimuth = 0;
                    } else {
                        azimuth = Math.atan2(coordinates[1], coordinates[0]);
                    }
                    spherical[0] = azimuth;
                    double zero = 0;
                    if (Double.compare(azimuth, zero) < 0) {
                        spherical[0] = 6.283185307179586d + spherical[0];
                    }
                    double planar = Math.sqrt(planarSquared);
                    double height = coordinates[2];
                    spherical[1] = height != 0.0 || planar != 0.0 ? Math.atan2(height, planar) : zero;
                    if (!((Object) new SphericalVector(spherical) instanceof RectangularVector)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    source = new SphericalVector(spherical);
                }
            }
            // By this point source holds a RectangularVector on every path that has not thrown.
            RectangularVector rectangularVector = (RectangularVector) source;
            // The result starts as three zeros, and each row sum is written into components.
            double[] components = RectangularVector.valuesOf(0.0, 0.0, 0.0);
            result = new RectangularVector(components);
            // Row i of the result is the dot product of matrix row i with the source; for example,
            // row [0, 1, 0] with source (3, 4, 5) gives 4, and the identity matrix returns the
            // source unchanged.
            for (int row = 0; row < 3; row++) {
                IntIterator iterator = new IntRange(0, 2).iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    int column = iterator.nextInt();
                    sum += inverseMatrix[row][column] * rectangularVector.values[column];
                }
                components[row] = sum;
            }
        } else if (k_2.b(toPlane, Plane.PlaneSecond.INSTANCE)) {
            boolean isRectangular = vector instanceof RectangularVector;
            if (!isRectangular) {
                if (vector instanceof SphericalVector) {
                    double[] spherical = ((SphericalVector) vector).values;
                    double cos = Math.cos(spherical[1]);
                    double x = a_2.a(spherical[0], spherical[2], cos);
                    double y = n_2.a(spherical[0], spherical[2], cos);
                    double[] coordinates = c_2.c(spherical[1], spherical[2], x, y);
                    source = new RectangularVector(coordinates);
                } else {
                    if (!isRectangular) {
                        throw new NoWhenBranchMatchedException();
                    }
                    double[] spherical = {0.0, 0.0, 0.0};
                    double[] coordinates = ((RectangularVector) vector).values;
                    double x = coordinates[0];
                    double y = coordinates[1];
                    double planarSquared = y * y + x * x;
                    double z = coordinates[2];
                    spherical[2] = Math.sqrt(z * z + planarSquared);
                    double azimuth;
                    if (coordinates[0] == 0.0 && coordinates[1] == 0.0) {
                        azimuth = 0;
                    } else {
                        azimuth = Math.atan2(coordinates[1], coordinates[0]);
                    }
                    spherical[0] = azimuth;
                    double zero = 0;
                    if (Double.compare(azimuth, zero) < 0) {
                        spherical[0] = 6.283185307179586d + spherical[0];
                    }
                    double planar = Math.sqrt(planarSquared);
                    double height = coordinates[2];
                    spherical[1] = height != 0.0 || planar != 0.0 ? Math.atan2(height, planar) : zero;
                    if (!((Object) new SphericalVector(spherical) instanceof RectangularVector)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    source = new SphericalVector(spherical);
                }
            }
            RectangularVector rectangularVector = (RectangularVector) source;
            double[] components = RectangularVector.valuesOf(0.0, 0.0, 0.0);
            result = new RectangularVector(components);
            for (int row = 0; row < 3; row++) {
                IntIterator iterator = new IntRange(0, 2).iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    int column = iterator.nextInt();
                    sum += forwardMatrix[row][column] * rectangularVector.values[column];
                }
                components[row] = sum;
            }
        } else {
            // Any other plane has no matrix and is rejected.
            throw new IllegalStateException();
        }
        kotlin.Unit unit = w_2.a;
        return result;
    }
}
