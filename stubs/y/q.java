// Stand-in for R8's name of androidx.compose.foundation.layout.ColumnKt: a(...) is
// columnMeasurePolicy (R8 dropped the $changed argument), handing on to the real one.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q {
    private q() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) */
    public static n1.x_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return n1.x_2.of(ColumnKt.columnMeasurePolicy(Layouts.unwrap(verticalArrangement), Layouts.unwrap(horizontalAlignment), composer, 0));
    }
}
