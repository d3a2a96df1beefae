// Stand-in for R8's name of androidx.compose.material.ChipDefaults (as app.ui.compose.b0_2): the
// same members as f0.b0_2, handed on to it.
package app.ui.compose;

import androidx.compose.material.ChipColors;
import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    /** ChipDefaults.MinHeight (Dp value) */
    public static final float a = f0.b0_2.a;

    /** ChipDefaults.chipColors(backgroundColor, contentColor, leadingIconContentColor) */
    public static ChipColors a(long backgroundColor, long contentColor, long leadingIconContentColor, Composer composer,
            int defaults) {
        return f0.b0_2.a(backgroundColor, contentColor, leadingIconContentColor, composer, defaults);
    }
}
