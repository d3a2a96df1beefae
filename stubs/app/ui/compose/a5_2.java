// Stand-in for R8's name of androidx.compose.material.ShapesKt: a_6 is LocalShapes as the code
// reads it, a local whose value is the current LocalShapes wrapped in z4_2.
package app.ui.compose;

import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a5_2 {
    /** LocalShapes, read through z4_2. */
    public static final ProvidableCompositionLocal<z4_2> a_6 = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new z4_2(scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private a5_2() {
    }
}
