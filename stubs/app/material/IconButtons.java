// Stand-in for androidx.compose.material.FloatingActionButtonKt under a made-up name
// (app.material.IconButtons): iconButton is FloatingActionButton, handed on to the stand-in of R8's
// name (app.ui.compose.f2_2) with the same parameters and bits.
package app.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    /** FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content) */
    @SuppressWarnings("rawtypes")
    public static void iconButton(Function0 onClick, Modifier modifier, MutableInteractionSource interactionSource, Shape shape,
            long backgroundColor, long contentColor, FloatingActionButtonElevation elevation, Function2 content,
            Composer composer, int changed, int defaults) {
        app.ui.compose.f2_2.b(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content,
                composer, changed, defaults);
    }
}
