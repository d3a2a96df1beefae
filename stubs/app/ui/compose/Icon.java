// Stand-in for androidx.compose.material.IconKt under a made-up name (app.ui.compose.Icon):
// icon(imageVector, contentDescription, modifier, tint), the vector as app.icons.ImageVector, handed
// on to k2_2.b (R8's name of the same call).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(app.icons.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        k2_2.b(imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
