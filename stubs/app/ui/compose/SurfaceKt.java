// Stand-in for androidx.compose.material.SurfaceKt under a made-up name (app.ui.compose.SurfaceKt):
// a is Surface(modifier, shape, color, contentColor, border, elevation, content), handed on to y5_2.a
// (R8's name of the same call).
package app.ui.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, Function2 content, Composer composer, int changed, int defaults) {
        y5_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
