// Stand-in for an R8 merge that holds two of the app's own helpers (no library code): the sine
// term of the nutation series (LayoutUtils) and the toString step "append a float, then the next
// label" (ShapeConfig). Written from their callers.
package androidx.appcompat.app;

public final class v_2 {
    private v_2() {
    }

    /** One nutation-in-longitude term: sum + coefficient * sin(argument). */
    public static double a(double argument, double coefficient, double sum) {
        return Math.sin(argument) * coefficient + sum;
    }

    /** Appends value, then the label of the next field. */
    public static void c(float value, StringBuilder sb, String nextLabel) {
        sb.append(value);
        sb.append(nextLabel);
    }
}
