// Stand-in for R8's name of androidx.compose.foundation.layout.RowKt: a(...) is rowMeasurePolicy
// (R8 dropped the $changed argument), handing on to the real one.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class h1_2 {
    private h1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) */
    public static n1.x_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return n1.x_2.of(RowKt.rowMeasurePolicy(Layouts.unwrap(horizontalArrangement), Layouts.unwrap(verticalAlignment), composer, 0));
    }
}
