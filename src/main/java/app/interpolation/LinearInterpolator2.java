/*
 * Piecewise-linear interpolator over paired x and y arrays. interpolate finds the nearest sample
 * on each side of x and draws a line through them. With extrapolation on, it borrows a
 * neighbouring sample when x lies outside the range. An exact x match returns its y directly.
 */
package app.interpolation;

import kotlin.jvm.internal.Intrinsics;

public final class LinearInterpolator2 {
    public final double[] xs;
    public final double[] ys;
    public final boolean extrapolate;

    public LinearInterpolator2(double[] xArray, double[] yArray) {
        Intrinsics.checkNotNullParameter(xArray, "xArray");
        Intrinsics.checkNotNullParameter(yArray, "yArray");
        xs = xArray;
        ys = yArray;
        extrapolate = true;
    }

    public final double interpolate(double x) {
        double xA;
        double xB;
        double yA;
        double yB;
        double m;
        int xAi = 0;
        int xBi = 0;
        xA = x;
        xB = x;
        yA = 0.0;
        yB = 0.0;
        for (int i = 0; i < xs.length; i++) {
            double xi = xs[i];
            if (xi == x) {
                return ys[i];
            }
            // xA equal to x marks that no lower sample has been found yet, so the first lower
            // sample is always taken and later only closer ones; xB works the same way from above.
            if (xi < x && (xi > xA || xA == x)) {
                xA = xi;
                yA = ys[i];
                xAi = i;
            }
            if (xi > x && (xi < xB || xB == x)) {
                xB = xi;
                yB = ys[i];
                xBi = i;
            }
        }
        if (extrapolate) {
            // No point below x: use the point following the nearest upper one
            if (xA == x && xBi < xs.length - 1) {
                // The neighbour is chosen by array position, so this matches the next larger x
                // only when xs is sorted ascending.
                xA = xs[xBi + 1];
                yA = ys[xBi + 1];
            }
            // No point above x: use the point preceding the nearest lower one
            if (xB == x && xAi > 0) {
                xB = xs[xAi - 1];
                yB = ys[xAi - 1];
            }
        } else if (xA == x || xB == x) {
            throw new IndexOutOfBoundsException();
        }
        // Example with xs {0,10,20} and ys {0,100,400}: x=5 gives m=10 and 50; x=-5 uses 0 and 10,
        // giving -50. Empty arrays leave both ends at x, so m is 0 and the result is 0.
        m = xB == xA ? 0.0 : (yB - yA) / (xB - xA);
        return yA + m * (x - xA);
    }
}
