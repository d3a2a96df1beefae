// Stand-in for androidx.compose.material.IconKt under a made-up name: Icon(Painter, ...) and
// Icon(ImageVector, ...), handed on to app.ui.compose.k2_2 (the same calls under R8's name).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        app.ui.compose.k2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void vectorIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        app.ui.compose.k2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
