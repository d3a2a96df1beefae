/*
 * Checks that subtract converts a spherical argument to rectangular form before subtracting
 * component by component, so (3, 4, 5) minus the point (2, 0, 0) gives (1, 4, 5).
 */
package app.math;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RectangularVectorTest {
    @Test
    public void subtractTurnsASphericalArgumentIntoRectangularForm() {
        // azimuth 0, elevation 0, radius 2 is the point (2, 0, 0)
        SphericalVector spherical = new SphericalVector(new double[] {0.0, 0.0, 2.0});
        RectangularVector difference = RectangularVector.subtract(new double[] {3.0, 4.0, 5.0}, spherical);
        assertArrayEquals(new double[] {1.0, 4.0, 5.0}, difference.values, 1e-12);
    }
}
