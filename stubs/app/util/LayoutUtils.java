// Stand-in for androidx.compose.foundation.layout.ColumnKt under a made-up name
// (app.util.LayoutUtils): columnMeasurePolicy(verticalArrangement, horizontalAlignment), handed on
// to y.q (R8's name of the same class), as app.ui.layout.MeasurePolicy.
package app.util;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0) */
    public static app.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return app.ui.layout.MeasurePolicies.of(y.q.a(arrangement, alignment, composer));
    }
}
