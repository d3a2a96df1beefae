/*
 * Declares conversion of a vector toward a target plane, plus access to the forward and inverse
 * matrices.
 */
package geo.projection;

import app.math.RectangularVector;
import app.math.Vector;

import app.astro.ephemeris.Plane;

public interface CoordinateTransformer {
    RectangularVector transform(Vector vector, Plane.PlaneSecond toPlane);

    double[][] getForwardMatrix();

    double[][] getInverseMatrix();
}
