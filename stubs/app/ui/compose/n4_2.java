// Stand-in for R8's name of androidx.compose.material.ProgressIndicatorKt: a is
// CircularProgressIndicator (R8 moved its parameters: strokeWidth, changed, defaults, color,
// composer, modifier), c is LinearProgressIndicator(progress, modifier, color, backgroundColor).
// Both hand on through n4_2_k; the changed/defaults bits follow the real parameter order.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n4_2 {
    private n4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    public static void a(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        n4_2_k.n4_2_circular(modifier, color, strokeWidth, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, backgroundColor) */
    public static void c(float progress, Modifier modifier, long color, long backgroundColor, Composer composer,
            int changed, int defaults) {
        n4_2_k.n4_2_linear(progress, modifier, color, backgroundColor, composer, changed, defaults);
    }
}
