/*
 * Wraps a double as an immutable value with ordering, equality and a readable toString. compareTo
 * and equals both follow Double semantics, so NaN equals NaN and sorts above every other value,
 * while 0.0 and -0.0 differ.
 */
package app.angle;

import kotlin.jvm.internal.Intrinsics;

public final class Degree implements Comparable {
    public final double value;

    @Override
    public final int compareTo(Object o) {
        // An argument that is not a Degree fails the cast with ClassCastException.
        double otherValue = ((Degree) o).value;
        return Double.compare(this.value, otherValue);
    }

    @Override
    public final boolean equals(Object o) {
        boolean isDegree = o instanceof Degree;
        boolean equal = false;
        if (isDegree) {
            double otherValue = ((Degree) o).value;
            if (Intrinsics.areEqual((Object) this.value, (Object) otherValue)) {
                equal = true;
            }
        }
        return equal;
    }

    public Degree(double value) {
        this.value = value;
    }

    public static String toString(double value) {
        return "Degree(value=" + value + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the 64 bits into 32 the way Double.hashCode does, so equal values hash alike.
        long bits = Double.doubleToLongBits(value);
        return (int) (bits ^ bits >>> 32);
    }

    @Override
    public final String toString() {
        return toString(value);
    }
}
