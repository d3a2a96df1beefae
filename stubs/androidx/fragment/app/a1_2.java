// Stand-in for an R8 merge (androidx.fragment.app.a1_2) holding the name() of an unboxed app
// enum, the aurora hemisphere (1 north, 2 south; see app.aurora.image.ImageRepository). Only f is
// written. The constant names are not in the sources: NORTH and SOUTH are assumed; they only key
// the cached image file and its preference.
package androidx.fragment.app;

public final class a1_2 {
    private a1_2() {
    }

    /** Hemisphere.name() of an unboxed value */
    public static String f(int hemisphere) {
        switch (hemisphere) {
            case 1:
                return "NORTH";
            case 2:
                return "SOUTH";
            default:
                throw new NullPointerException();
        }
    }
}
