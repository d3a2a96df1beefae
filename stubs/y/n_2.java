// Stand-in for R8's name of androidx.compose.foundation.layout.BoxWithConstraintsKt: hands the
// call on to it. The content gets its composer as j0.g_2 (qk0.adapt) and its scope as y.o.
package y;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed, int defaults) {
        Function3 adapted = (Function3) com.google.android.gms.internal.ads.qk0.adapt(content);
        // The project's content lambdas read their scope as the y.o stand-in.
        Function3 bridge = (Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                adapted.invoke(y.o.of((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope), c, ch);
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, bridge,
                composer, changed, defaults);
    }
}
