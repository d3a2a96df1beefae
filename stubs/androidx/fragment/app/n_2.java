// Stand-in for an R8 outline (androidx.fragment.app.n_2) of the app's spherical-to-rectangular
// y coordinate.
package androidx.fragment.app;

public final class n_2 {
    private n_2() {
    }

    /** y = r * cos(lat) * sin(lon), given lon, r and cos(lat). */
    public static double a(double lon, double r, double cosLat) {
        return r * cosLat * Math.sin(lon);
    }
}
