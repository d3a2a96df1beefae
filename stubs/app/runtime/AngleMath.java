// Stand-in for an R8 outline (app.runtime.AngleMath) of the app's angle reduction under another
// name: reduce is app.util.AngleMath.wrap.
package app.runtime;

public final class AngleMath {
    private AngleMath() {
    }

    public static double reduce(double a, double b, double c, double d) {
        return app.util.AngleMath.wrap(a, b, c, d);
    }
}
