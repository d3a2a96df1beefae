// Stand-in for R8's name of androidx.compose.material.ChipDefaults: a (field) is MinHeight in dp,
// a(...) is chipColors(backgroundColor, contentColor, leadingIconContentColor) with the disabled
// colors left to Material (R8 dropped those parameters and the changed bits); handed on through
// b0_2_k.
package f0;

import androidx.compose.material.ChipColors;
import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    /** ChipDefaults.MinHeight (Dp value) */
    public static final float a = b0_2_k.b0_2_minHeight();

    /** ChipDefaults.chipColors(backgroundColor, contentColor, leadingIconContentColor); defaults bits 1 and 2 mark the last two as absent. */
    public static ChipColors a(long backgroundColor, long contentColor, long leadingIconContentColor, Composer composer,
            int defaults) {
        // Bit 0 is dropped, so backgroundColor is always used as passed, never Material's default.
        return b0_2_k.b0_2_chipColors(backgroundColor, contentColor, leadingIconContentColor, composer, 0,
                defaults & 0x6);
    }
}
