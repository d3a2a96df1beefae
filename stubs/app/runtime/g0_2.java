// Stand-in for an R8 outline (app.runtime.g0_2) of a data-class hashCode step.
package app.runtime;

public final class g0_2 {
    private g0_2() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int b(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
