// Stand-in for androidx.compose.foundation.layout.RowKt under a made-up name: rowMeasurePolicy,
// handed on to y.h1_2.a (the same function under R8's name).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.LayoutPolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return y.h1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
