// Stand-in for R8's name of kotlin.math.MathKt as merged into b1.c_2: j(double) and k(float) are
// roundToInt, handing on to it.
package b1;

import kotlin.math.MathKt;

public final class c_2 {
    private c_2() {
    }

    /** roundToInt(Double) */
    public static int j(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int k(float value) {
        return MathKt.roundToInt(value);
    }
}
