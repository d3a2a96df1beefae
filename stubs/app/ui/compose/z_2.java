// Stand-in for R8's name of androidx.compose.material.ButtonKt (as app.ui.compose.z_2; f0.z_2 is
// the same class): a is Button (handed on to f0.z_2.a); b is TextButton with the parameters R8
// kept (onClick, modifier, shape, content), the others left to Material through the mask.
package app.ui.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import com.google.android.gms.internal.ads.qk0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    @SuppressWarnings("rawtypes")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        f0.z_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, shape, content); enabled, interactionSource, elevation, border, colors and contentPadding at Material's defaults */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onClick, Modifier modifier, Shape shape, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, true, null, null, shape, null, null, null,
                f0.z_2.row(content), composer, changed, defaults | 0x1DC);
    }
}
