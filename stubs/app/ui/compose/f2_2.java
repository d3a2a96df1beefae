// Stand-in for R8's name of androidx.compose.material.FloatingActionButtonKt: b is
// FloatingActionButton, a is ExtendedFloatingActionButton; both hand on through f2_2_k (same
// parameter order, so the changed/defaults bits pass through).
package app.ui.compose;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f2_2 {
    private f2_2() {
    }

    /** FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onClick, Modifier modifier, MutableInteractionSource interactionSource, Shape shape,
            long backgroundColor, long contentColor, FloatingActionButtonElevation elevation, Function2 content,
            Composer composer, int changed, int defaults) {
        f2_2_k.f2_2_fab(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, (Function2) com.google.android.gms.internal.ads.qk0.adapt(content),
                composer, changed, defaults);
    }

    /** ExtendedFloatingActionButton(text, onClick, modifier, icon, interactionSource, shape, backgroundColor, contentColor, elevation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function2 text, Function0 onClick, Modifier modifier, Function2 icon,
            MutableInteractionSource interactionSource, Shape shape, long backgroundColor, long contentColor,
            FloatingActionButtonElevation elevation, Composer composer, int changed, int defaults) {
        f2_2_k.f2_2_extended((Function2) com.google.android.gms.internal.ads.qk0.adapt(text), onClick, modifier, (Function2) com.google.android.gms.internal.ads.qk0.adapt(icon), interactionSource, shape, backgroundColor, contentColor,
                elevation, composer, changed, defaults);
    }
}
