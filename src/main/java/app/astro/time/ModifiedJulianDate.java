/*
 * Immutable double wrapper for a modified Julian date, with two reference constants exposed
 * through Companion getters. The instance hashCode and toString go through static helpers that
 * take the raw double, while compareTo and equals inline the same logic.
 */
package app.astro.time;

import kotlin.jvm.internal.Intrinsics;

public final class ModifiedJulianDate implements Comparable {
    public static final Companion Companion = new Companion();

    public static final double J2000 = 51544.5d;
    public static final double UNIX_EPOCH = 40587.5d;
    public final double value;

    public static final class Companion {
        public static double getUnixEpoch() {
            return UNIX_EPOCH;
        }

        public static double getJ2000() {
            return J2000;
        }
    }

    public ModifiedJulianDate(double value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object obj) {
        // Same ordering as compareValues: NaN sorts last and -0.0 sorts before 0.0. An argument
        // that is not a ModifiedJulianDate throws ClassCastException.
        return Double.compare(this.value, ((ModifiedJulianDate) obj).value);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares boxed Doubles, so NaN equals NaN and 0.0 does not equal -0.0, consistent with
        // hashCodeOf.
        if (!(obj instanceof ModifiedJulianDate) || !Intrinsics.areEqual((Object) this.value, ((ModifiedJulianDate) obj).value)) {
            return false;
        }
        return true;
    }

    public static int compareValues(double first, double second) {
        return Double.compare(first, second);
    }

    public static final boolean valuesEqual(double first, double second) {
        return Intrinsics.areEqual((Object) first, second);
    }

    public static int hashCodeOf(double value) {
        // XORs the high and low halves of the bit pattern, as Double.hashCode does. For 1.0 the
        // bits are 0x3FF0000000000000, giving 0x3FF00000, that is 1072693248.
        long bits = Double.doubleToLongBits(value);
        return (int) (bits ^ bits >>> 32);
    }

    public static String toStringOf(double value) {
        return "MJD(value=" + value + ")";
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.value);
    }

    @Override
    public String toString() {
        return toStringOf(this.value);
    }
}
