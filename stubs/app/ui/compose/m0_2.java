// Stand-in for R8's name of androidx.compose.material.ContentColorKt: a_6 is LocalContentColor, held
// in a j0.o0_2 (the type the code declares it as; the code reads its Color as z0.t_2 through x).
package app.ui.compose;

import androidx.compose.material.ContentColorKt;
import androidx.compose.ui.graphics.Color;

public final class m0_2 {
    /** LocalContentColor. */
    public static final j0.o0_2<Color> a_6 = j0.o0_2.of(ContentColorKt.getLocalContentColor());

    private m0_2() {
    }
}
