// Stand-in for R8's name of androidx.compose.material.AndroidMenu_androidKt / MenuKt: a is
// DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content), b is
// DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content); both
// hand on through h_2_k (same parameter order, so the changed/defaults bits pass through). Content
// gets its composer as j0.g_2 (qk0.adapt).
package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import com.google.android.gms.internal.ads.qk0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) */
    @SuppressWarnings("rawtypes")
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            PopupProperties properties, Function3 content, Composer composer, int changed, int defaults) {
        h_2_k.h_2_menu(expanded, onDismissRequest, modifier, offset, properties, (Function3) qk0.adapt(content),
                composer, changed, defaults);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        Function3 adapted = (Function3) qk0.adapt(content);
        Function3 bridge = (Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                adapted.invoke(y.j1_2.of((androidx.compose.foundation.layout.RowScope) scope), c, ch);
        h_2_k.h_2_item(onClick, modifier, enabled, contentPadding, interactionSource, bridge, composer, changed,
                defaults);
    }
}
