/*
 * Supplies, as the lazy initializer for FrameTransform.precessionNutation, the 3x3 product of the
 * owner's bias matrix and the matrix from its nutation propagator's inverseMatrix(), in that
 * order.
 */
package ephemeris;

import java.util.Iterator;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import app.math.Matrix;

public final class PrecessionNutationProvider extends Lambda implements Function0 {

    private final Matrix createPrecessionNutationMatrix() {
        FrameTransform transform = this.owner;

        // Both inputs are read only when this runs, after the owner's constructor has set bias and
        // nutation.
        double[][] nutationMatrix = transform.bias.getMatrix();
        double[][] precessionMatrix = transform.nutation.inverseMatrix();
        double[][] composite = {{0.0, 0.0, 0.0}, {0.0, 0.0, 0.0}, {0.0, 0.0, 0.0}};
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 3; ++j) {
                IntRange indices = new IntRange(0, 2);
                double sum = 0.0;
                Iterator<Integer> iterator = indices.iterator(); 
                while (((IntIterator)iterator).hasNext()) {
                    int k = ((IntIterator)iterator).nextInt();
                    // The bias matrix stays on the left; reversing the factors gives a different
                    // rotation in general.
                    sum += (nutationMatrix[i][k] * precessionMatrix[k][j]);
                }
                composite[i][j] = sum;
            }
        }
        return new Matrix(composite);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return this.createPrecessionNutationMatrix();
    }

    public PrecessionNutationProvider(FrameTransform transform) {
        super(0);
        this.owner = transform;
    }

    public final FrameTransform owner;
}
