/*
 * Nutation source that returns the very array it was built with, so edits to it are shared.
 */
package astronomy2;

public final class MatrixNutationSource implements NutationSource {
    public final double[][] m;

    public MatrixNutationSource(double[][] m) {
        this.m = m;
    }

    @Override
    public final double[][] getMatrix() {
        return this.m;
    }
}
