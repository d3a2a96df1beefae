// Stand-in for an R8 outline (app.util.AngleMath) of the app's angle reduction: wrap(a, b, c, d)
// is d - floor(a / b) * c, so wrap(x, 360, 360, x) brings x into [0, 360).
package app.util;

public final class AngleMath {
    private AngleMath() {
    }

    public static double wrap(double a, double b, double c, double d) {
        return d - Math.floor(a / b) * c;
    }
}
