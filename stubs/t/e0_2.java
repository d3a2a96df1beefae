// Stand-in for R8's name of androidx.compose.animation.AnimatedVisibilityKt: hands each call on; the
// content gets its AnimatedVisibilityScope as t.f0_2 and its Composer as j0.g_2 (qk0.adapt).
package t;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class e0_2 {
    private e0_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, scoped(content), composer, changed,
                defaults);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, scoped(content), composer,
                changed, defaults);
    }

    /** The content as an adapter that hands it the scope as t.f0_2 (a qk0 lambda already is one). */
    @SuppressWarnings("rawtypes")
    private static Function3 scoped(Function3 content) {
        return (Function3) com.google.android.gms.internal.ads.qk0.adapt(content);
    }
}
