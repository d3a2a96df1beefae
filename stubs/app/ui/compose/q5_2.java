// Stand-in for R8's name of androidx.compose.material.SnackbarKt: b is Snackbar(SnackbarData, ...),
// handed on through q5_2_k (same parameter order, so the changed/defaults bits pass through).
package app.ui.compose;

import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class q5_2 {
    private q5_2() {
    }

    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, backgroundColor, contentColor, actionColor, elevation) */
    public static void b(SnackbarData snackbarData, Modifier modifier, boolean actionOnNewLine, Shape shape,
            long backgroundColor, long contentColor, long actionColor, float elevation, Composer composer,
            int changed, int defaults) {
        q5_2_k.q5_2_snackbar(snackbarData, modifier, actionOnNewLine, shape, backgroundColor, contentColor,
                actionColor, elevation, composer, changed, defaults);
    }
}
