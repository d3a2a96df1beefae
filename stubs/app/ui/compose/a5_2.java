// Stand-in for R8's name of androidx.compose.material.ShapesKt: a_6 is LocalShapes, held in a
// j0.v2_2 (the type the code declares it as) whose consumed value reaches the code wrapped in z4_2.
package app.ui.compose;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

public final class a5_2 {
    /** LocalShapes, read through z4_2. */
    public static final j0.v2_2<Shapes> a_6 = j0.v2_2.of(ShapesKt.getLocalShapes(), shapes -> new z4_2((Shapes) shapes));

    private a5_2() {
    }
}
