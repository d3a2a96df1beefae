// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under a made-up name, handed
// on to y.n_2.a (the same call under R8's name; its content gets the scope as y.o).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Object content, Composer composer, int changed, int defaults) {
        y.n_2.a(modifier, contentAlignment, propagateMinConstraints, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
