/*
 * Wraps a double as an immutable value with ordering, equality and a readable toString. Static
 * compare, equals, hashCode and toString work on a raw double, so callers can use them without
 * building an instance. The instance hashCode and toString delegate to them, while the instance
 * compareTo and equals repeat the same logic inline.
 */
package app.angle;

import kotlin.jvm.internal.Intrinsics;

public final class Radian implements Comparable {
    public static final Companion Companion = new Companion();
    public final double value;

    @Override
    public final int compareTo(Object o) {
        double otherValue = ((Radian) o).value;
        return Double.compare(value, otherValue);
    }

    @Override
    public final boolean equals(Object o) {
        boolean isRadian = o instanceof Radian;
        boolean equal = false;
        if (isRadian) {
            double otherValue = ((Radian) o).value;
            if (Intrinsics.areEqual((Object) value, (Object) otherValue)) {
                equal = true;
            }
        }
        return equal;
    }

    public Radian(double value) {
        this.value = value;
    }

    /**
     * Double.compare ordering: -0.0 sorts below 0.0, and NaN sorts above everything, positive
     * infinity included.
     */
    public static int compare(double value, double other) {
        return Double.compare(value, other);
    }

    /**
     * Both values are boxed, so this is Double.equals: NaN matches NaN, but 0.0 does not match
     * -0.0.
     */
    public static final boolean equals(double value, double other) {
        return Intrinsics.areEqual((Object) value, (Object) other);
    }

    public static int hashCode(double value) {
        long bits = Double.doubleToLongBits(value);
        return (int) (bits ^ bits >>> 32);
    }

    public static String toString(double value) {
        return "Radian(value=" + value + ")";
    }

    public final double getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        return hashCode(value);
    }

    @Override
    public final String toString() {
        return toString(value);
    }

    /**
     * Holds no members; it only gives the static Companion field a type.
     */
    public static final class Companion {}
}
