// Stand-in for R8's name of androidx.compose.foundation.layout.BoxKt: c(...) is
// rememberBoxMeasurePolicy (R8 dropped the $changed argument), handing on to the real one.
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class j_2 {
    private j_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static n1.x_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return n1.x_2.of(BoxKt.rememberBoxMeasurePolicy(Layouts.unwrap(alignment), propagateMinConstraints, composer, 0));
    }
}
