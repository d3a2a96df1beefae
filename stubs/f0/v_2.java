// Stand-in for R8's name of androidx.compose.material.ButtonDefaults: a (field) is ContentPadding;
// a(...) is buttonColors(backgroundColor, contentColor, disabledBackgroundColor) with
// disabledContentColor left to Material (R8 dropped that parameter), handed on through v_2_k.
package f0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    /** ButtonDefaults.ContentPadding */
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    /** ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor) */
    public static ButtonColors a(long backgroundColor, long contentColor, long disabledBackgroundColor,
            Composer composer, int changed, int defaults) {
        // disabledContentColor can't be chosen here. The 0L and bit 8 of the defaults mask always
        // leave it at Material's default, while ButtonDefaults.buttonColors takes it as a fourth
        // argument.
        return v_2_k.v_2_buttonColors(backgroundColor, contentColor, disabledBackgroundColor, 0L, composer,
                changed & 0x3FF, defaults | 8);
    }
}
