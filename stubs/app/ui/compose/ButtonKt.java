// Stand-in for androidx.compose.material.ButtonKt under a made-up name (app.ui.compose.ButtonKt):
// Button, and b, the OutlinedButton whose always-default parameters R8 dropped (its changed and
// default bits keep the full parameter layout), each handed on.
package app.ui.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Button(Function0<Unit> onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border,
                colors, contentPadding, (Function3) com.google.android.gms.internal.ads.qk0.adapt(content), composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, shape = shape, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0<Unit> onClick, Modifier modifier, Shape shape, Function3 content, Composer composer,
            int changed, int defaults) {
        // Unlike OutlinedButton, enabled is fixed at true here, and interactionSource, elevation,
        // border, colors and contentPadding go as null; the library replaces these with its own
        // defaults only where their bits in defaults are set.
        androidx.compose.material.ButtonKt.OutlinedButton(onClick, modifier, true, null, null, shape, null, null, null,
                (Function3) com.google.android.gms.internal.ads.qk0.adapt(content), composer, changed, defaults);
    }
}
