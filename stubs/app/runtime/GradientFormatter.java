// Stand-in for the R8 outline of a data-class hashCode step (app.runtime.g0_2) under a made-up name:
// hashOffset and combineHash are both (acc + value.hashCode()) * multiplier.
package app.runtime;

public final class GradientFormatter {
    private GradientFormatter() {
    }

    public static int hashOffset(Object value, int acc, int multiplier) {
        return g0_2.b(value, acc, multiplier);
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return g0_2.b(value, acc, multiplier);
    }
}
