// Stand-in for R8's name of androidx.compose.material.Shapes: wraps the real Shapes (the value
// a5_2.a_6 yields, or one built from three shapes) with R8's field names a/b/c = small/medium/large.
package app.ui.compose;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Shapes;

public final class z4_2 {
    /** The real Shapes. */
    public final Shapes shapes;
    /** small, medium, large, as the code's c0.a_2 (a CornerBasedShape wrapping the real one). */
    public final c0.a_2 a, b, c;

    /** Shapes(small, medium, large). */
    public z4_2(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        this(new Shapes(small, medium, large));
    }

    public z4_2(Shapes shapes) {
        this.shapes = shapes;
        a = c0.a_2.of(shapes.getSmall());
        b = c0.a_2.of(shapes.getMedium());
        c = c0.a_2.of(shapes.getLarge());
    }
}
