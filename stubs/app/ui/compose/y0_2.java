// Stand-in for R8's name of androidx.compose.material.DividerKt: a is Divider(modifier, color,
// thickness, startIndent), handed on through y0_2_k (same parameter order, so the
// changed/defaults bits pass through).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y0_2 {
    private y0_2() {
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        y0_2_k.y0_2_divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
