/*
 * Propagator holding a frame id and two matrices; transform delegates to Propagator.DefaultImpls,
 * which picks forwardMatrix or inverseMatrix by timescale, converts the vector to rectangular form
 * and multiplies it by that matrix.
 */
package app.orbit;

import app.astro.TimeScale;
import app.math.RectangularVector;
import app.math.Vector;

import org.jetbrains.annotations.NotNull;

public final class BackwardPropagator implements Propagator {

    @NotNull
    public final double[][] forwardMatrix;

    @Override
    public double[][] forwardMatrix() { return forwardMatrix; }

    @NotNull
    public final double[][] inverseMatrix;

    @Override
    public double[][] inverseMatrix() { return inverseMatrix; }

    @NotNull
    public final Frame id;

    @NotNull
    @Override
    public Frame getId() { return id; }

    /**
     * Takes the inverse matrix before the forward one; multiply reads indices 0 to 2 of each, so
     * both need at least 3 rows of 3.
     */
    public BackwardPropagator(@NotNull Frame.TopocentricFrame id, @NotNull double[][] inverseMatrix, @NotNull double[][] forwardMatrix) {
        this.id = id;
        this.inverseMatrix = inverseMatrix;
        this.forwardMatrix = forwardMatrix;
    }

    @NotNull
    @Override
    public RectangularVector transform(@NotNull Vector v, @NotNull TimeScale.Epoch t) {
        return DefaultImpls.transform(this, v, t);
    }
}
