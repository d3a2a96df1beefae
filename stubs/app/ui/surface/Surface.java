// Stand-in for androidx.compose.material.SurfaceKt under a made-up name (app.ui.surface.Surface):
// surface is Surface(modifier, shape, color, elevation, content), the contentColor and border the
// code leaves out taking Material's defaults; handed on to app.ui.compose.y5_2 (R8's name of the
// same class), whose defaults mask has the same bits.
package app.ui.surface;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class Surface {
    private Surface() {
    }

    /** Surface(modifier, shape, color, elevation, content) */
    @SuppressWarnings("rawtypes")
    public static void surface(Modifier modifier, Shape shape, long color, float elevation, Function2 content,
            Composer composer, int changed, int defaults) {
        app.ui.compose.y5_2.a(modifier, shape, color, 0L, null, elevation, content, composer, changed, defaults | 24);
    }
}
