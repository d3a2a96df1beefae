// Stand-in for R8's name of androidx.compose.ui.geometry.Offset's static side (the value class
// unboxed to a long): c = x, d = y, b = Offset.Zero; each hands on to Offset's own methods.
package y0;

import standin.ValueClasses;

public final class c_2 {
    private c_2() {
    }

    /** Offset.Zero */
    public static final long b = ValueClasses.offsetZero();

    /** Offset.x */
    public static float c(long offset) {
        return ValueClasses.offsetX(offset);
    }

    /** Offset.y */
    public static float d(long offset) {
        return ValueClasses.offsetY(offset);
    }
}
