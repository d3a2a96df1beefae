// Stand-in for R8's name of androidx.compose.animation.AnimatedContentKt: a(...) is AnimatedContent
// as the code was compiled against it (targetState, modifier, transitionSpec, contentAlignment,
// content; label and contentKey came later and keep their defaults), c is togetherWith. The content
// gets its scope as t.f0_2.
package t;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            Object content, Composer composer, int changed, int defaults) {
        Function4<Object, Object, Object, Object, Object> f = (Function4<Object, Object, Object, Object, Object>) content;
        Function4<AnimatedContentScope, Object, Composer, Integer, Unit> bridge = (scope, state, c, ch) -> {
            f.invoke(f0_2.of(scope), state, c, ch);
            return Unit.INSTANCE;
        };
        // content's $changed bits move from parameter slot 4 to slot 6 (label and contentKey sit
        // between); label (bit 4) and contentKey (bit 5) keep their defaults.
        int changedNow = (changed & ((1 << 13) - 1)) | (((changed >> 13) & 7) << 19);
        // The label is always "AnimatedContent" and contentKey always keeps its default, whereas
        // the library's AnimatedContent lets a caller choose both.
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : u0.h_2.unwrap(modifier), transitionSpec,
                contentAlignment == null ? null : y.Layouts.unwrap(contentAlignment), "AnimatedContent", null, bridge,
                composer, changedNow, defaults | (1 << 4) | (1 << 5));
    }

    /** togetherWith(enter, exit) */
    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
