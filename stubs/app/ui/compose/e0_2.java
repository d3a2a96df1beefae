// Stand-in for R8's name of androidx.compose.material.ChipKt: a is Chip, handed on.
package app.ui.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ChipColors;
import androidx.compose.material.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e0_2 {
    private e0_2() {
    }

    /** Chip(onClick, modifier, enabled, interactionSource, shape, border, colors, leadingIcon, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Shape shape, BorderStroke border, ChipColors colors, Function2 leadingIcon, Function3 content,
            Composer composer, int changed, int defaults) {
        ChipKt.Chip(onClick, modifier, enabled, interactionSource, shape, border, colors, (Function2) com.google.android.gms.internal.ads.qk0.adapt(leadingIcon), f0.z_2.row(content),
                composer, changed, defaults);
    }
}
