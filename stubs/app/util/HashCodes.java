// Stand-in for the R8 outline of a data-class hashCode step (app.runtime.g0_2) under a made-up name:
// combine is (acc + value.hashCode()) * multiplier.
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int acc, int multiplier) {
        return app.runtime.g0_2.b(value, acc, multiplier);
    }
}
