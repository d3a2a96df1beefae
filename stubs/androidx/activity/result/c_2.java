// Stand-in for an R8 outline (androidx.activity.result.c_2) of the app's spherical-to-rectangular
// conversion: the vector {x, y, r * sin(lat)}.
package androidx.activity.result;

public final class c_2 {
    private c_2() {
    }

    /** {x, y, z} with z = r * sin(lat), given lat, r and the x and y already computed. */
    public static double[] c(double lat, double r, double x, double y) {
        return new double[]{x, y, r * Math.sin(lat)};
    }
}
