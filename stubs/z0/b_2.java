// Stand-in for R8's name of androidx.compose.ui.graphics.AndroidCanvas_androidKt: a holds its
// EmptyCanvas, a shared android.graphics.Canvas with no bitmap (private in the library, so the
// same kind of object is made here).
package z0;

import android.graphics.Canvas;

public final class b_2 {
    private b_2() {
    }

    /** EmptyCanvas */
    public static final Canvas a = new Canvas();
}
