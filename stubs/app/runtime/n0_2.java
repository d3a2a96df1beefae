// Stand-in for an R8-made static helper (app.runtime.n0_2): a(x, y, z, w) = w - floor(x / y) * z, the
// floored remainder that app.overlay.TwilightOverlay uses to bring an azimuth into 0..360.
package app.runtime;

public final class n0_2 {
    private n0_2() {
    }

    public static double a(double x, double y, double z, double w) {
        return w - Math.floor(x / y) * z;
    }
}
