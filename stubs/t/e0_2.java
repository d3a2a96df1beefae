// Stand-in for R8's name of androidx.compose.animation.AnimatedVisibilityKt: hands each call on
// (the content gets its composer as j0.g_2 and its scope as t.f0_2).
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

    /** The content with its composer as j0.g_2 (qk0.adapt) and its scope as t.f0_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3 bridge(Function3 content) {
        Function3 adapted = (Function3) com.google.android.gms.internal.ads.qk0.adapt(content);
        return (Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                adapted.invoke(t.f0_2.of((androidx.compose.animation.AnimatedVisibilityScope) scope), c, ch);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, bridge(content), composer, changed,
                defaults);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, bridge(content), composer,
                changed, defaults);
    }
}
