// Stand-in for R8's name of androidx.compose.material.IconKt: Icon(Painter, ...) and
// Icon(ImageVector, ...), handing on to the real ones through MaterialBridge (mangled JVM names).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class k2_2 {
    private k2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        MaterialBridge.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        MaterialBridge.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
