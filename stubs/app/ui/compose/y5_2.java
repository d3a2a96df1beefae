// Stand-in for R8's name of androidx.compose.material.SurfaceKt: a is Surface, b the clickable
// Surface (what Card(onClick) calls); both hand on through y5_2_k (same parameter order, so the
// changed/defaults bits pass through). Plain Java, so Kotlin files that pass the composer
// explicitly can call it too.
package app.ui.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class y5_2 {
    private y5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, Function2 content, Composer composer, int changed, int defaults) {
        y5_2_k.y5_2_surface(modifier, shape, color, contentColor, border, elevation, (Function2) com.google.android.gms.internal.ads.qk0.adapt(content), composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, BorderStroke border, float elevation, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        y5_2_k.y5_2_clickable(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource,
                content, composer, changed, defaults);
    }
}
