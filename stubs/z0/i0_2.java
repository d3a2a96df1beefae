// Stand-in for R8's name of androidx.compose.ui.graphics.RectangleShapeKt: a is RectangleShape.
package z0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class i0_2 {
    private i0_2() {
    }

    /** RectangleShape */
    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
