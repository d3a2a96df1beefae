// Stand-in for R8's other name of androidx.compose.material.IconKt (as f0.k2_2; app.ui.compose.k2_2
// is the same class): b is Icon(ImageVector, ...), handed on through MaterialBridge.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.compose.MaterialBridge;

public final class k2_2 {
    private k2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        MaterialBridge.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
