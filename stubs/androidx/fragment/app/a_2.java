// Stand-in for an R8 merge (androidx.fragment.app.a_2) of outlined code: the null check of an
// R8-unboxed enum parameter (0 stands for null), a StringBuilder start, and the app's
// spherical-to-rectangular x coordinate.
package androidx.fragment.app;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    /** Intrinsics.checkNotNullParameter on an unboxed enum value (R8 writes null as 0). */
    public static void e(int value, String name) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** new StringBuilder(head).append(value).append(tail). */
    public static StringBuilder d(String head, int value, String tail) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(value);
        sb.append(tail);
        return sb;
    }

    /** x = r * cos(lat) * cos(lon), given lon, r and cos(lat). */
    public static double a(double lon, double r, double cosLat) {
        return r * cosLat * Math.cos(lon);
    }
}
