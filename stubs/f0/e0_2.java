// Stand-in for R8's name of androidx.compose.material.ChipKt: a is Chip(onClick, modifier, enabled,
// interactionSource, shape, border, colors, leadingIcon, content), handed on through e0_2_k (same
// parameter order, so the changed/defaults bits pass through). The border comes as its v.q holder;
// the content gets its composer as j0.g_2 (qk0.adapt) and its scope as y.j1_2.
package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import com.google.android.gms.internal.ads.qk0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e0_2 {
    private e0_2() {
    }

    /** Chip(onClick, modifier, enabled, interactionSource, shape, border, colors, leadingIcon, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Shape shape, v.q border, ChipColors colors, Function2 leadingIcon, Object content, Composer composer,
            int changed, int defaults) {
        Function3 adapted = (Function3) qk0.adapt(content);
        Function3 bridge = (Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                adapted.invoke(y.j1_2.of((androidx.compose.foundation.layout.RowScope) scope), c, ch);
        e0_2_k.e0_2_chip(onClick, modifier, enabled, interactionSource, shape, border == null ? null : border.real,
                colors, leadingIcon, bridge, composer, changed, defaults);
    }
}
