// Stand-in for R8's name of androidx.compose.material.ButtonKt: a is Button, handed on.
package f0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {
    }

    /** Button-style content (RowScope) with its composer as j0.g_2 (qk0.adapt) and its scope as y.j1_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3 row(Function3 content) {
        Function3 adapted = (Function3) com.google.android.gms.internal.ads.qk0.adapt(content);
        return (Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                adapted.invoke(y.j1_2.of((androidx.compose.foundation.layout.RowScope) scope), c, ch);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, row(content), composer, changed, defaults);
    }
}
