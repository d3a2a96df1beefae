// Stand-in for R8's name of androidx.compose.material.ShapesKt: a_6 is LocalShapes as the code
// reads it, the real local whose consumed value reaches the code wrapped in z4_2.
package app.ui.compose;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import j0.v2_2;

public final class a5_2 {
    /** LocalShapes, read through z4_2. */
    public static final v2_2 a_6 = v2_2.of(ShapesKt.getLocalShapes(), s -> new z4_2((Shapes) s));

    private a5_2() {
    }
}
