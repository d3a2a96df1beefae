/*
 * Immutable wrapper for a single double time value, ordered and hashed by that value. Companion
 * holds nothing.
 */
package app.astro.time;

import kotlin.jvm.internal.Intrinsics;

public final class JulianTime implements Comparable {
    public static final Companion Companion = new Companion();
    public final double value;

    public static final class Companion {
    }

    public JulianTime(double value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object obj) {
        // Double.compare sorts NaN above every number and -0.0 below 0.0. An argument that is not
        // a JulianTime throws ClassCastException.
        return Double.compare(this.value, ((JulianTime) obj).value);
    }

    @Override
    public boolean equals(Object obj) {
        // The doubles are compared as boxed Doubles, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode below.
        if (!(obj instanceof JulianTime) || !Intrinsics.areEqual((Object) this.value, ((JulianTime) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "JT(value=" + this.value + ")";
    }
}
