/*
 * Supplies, as the lazy initializer for FrameTransform.frameMatrix, the 3x3 product of the owner's
 * forward precession matrix and its precession-nutation matrix, in that order.
 */
package ephemeris;

import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import app.math.Matrix;

public final class FrameMatrixProvider extends Lambda implements Function0 {

    private final Matrix createFrameMatrix() {
        FrameTransform transform = this.owner;

        final double[][] bowMatrix = transform.precession.getForwardMatrix();
        final FrameTransform instance = transform;
        // Reading this value forces the owner's precessionNutation lazy, so that matrix is built
        // first if it has not been already.
        double[][] nutationMatrix = ((Matrix) instance.precessionNutation.getValue()).values;
        double[][] tensor = {{0.0, 0.0, 0.0}, {0.0, 0.0, 0.0}, {0.0, 0.0, 0.0}};
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 3; ++j) {
                IntRange indices = new IntRange(0, 2);
                double product = 0.0;
                IntIterator iter = indices.iterator();
                while (iter.hasNext()) {
                    int k = iter.nextInt(); 
                    // Row i of the precession matrix dotted with column j of the other, so the
                    // precession matrix stays on the left of the product.
                    product += (bowMatrix[i][k] * nutationMatrix[k][j]);
                }
                tensor[i][j] = product;
            }
        }
        return new Matrix(tensor);
    }

    public FrameMatrixProvider(FrameTransform transform) {
        super(0);
        this.owner = transform;
    }

    @Override
    public Object invoke() {
        return this.createFrameMatrix();
    }

    public final FrameTransform owner;
}
