/*
 * Wraps a grid of doubles held as an array of row arrays; fromRows builds a three-row grid, and
 * equality, hashing and printing all go through the outer array.
 */
package app.math;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Matrix {
    public static final MatrixCompanion Companion = new MatrixCompanion();

    public final double[][] elements;

    public static final class MatrixCompanion {
    }

    public Matrix(double[][] elements) {
        this.elements = elements;
    }

    /**
     * The three arrays become rows in argument order and are stored as given, so later writes to
     * them show through in the grid.
     */
    public static double[][] fromRows(double[] column, double[] column2, double[] column3) {
        return new double[][]{column, column2, column3};
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof Matrix) && Intrinsics.areEqual(this.elements, ((Matrix) other).elements);
    }

    @Override
    public int hashCode() {
        double[][] dArr = this.elements;
        return Arrays.hashCode(dArr);
    }

    @Override
    public String toString() {
        double[][] dArr = this.elements;
        return "Matrix(elements=" + Arrays.toString(dArr) + ')';
    }
}
