// Stand-in for an R8 merge that holds one of the app's own helpers (no library code): the cosine
// term of the nutation-in-obliquity series (LayoutUtils). Written from its callers.
package com.google.android.gms.internal.play_billing;

public final class h2_2 {
    private h2_2() {
    }

    /** One nutation-in-obliquity term: sum + coefficient * cos(argument). */
    public static double b(double argument, double coefficient, double sum) {
        return Math.cos(argument) * coefficient + sum;
    }
}
