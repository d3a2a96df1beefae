// Stand-in for R8's other name of androidx.compose.material.ContentColorKt: a_6 is LocalContentColor,
// the same j0.o0_2 as app.ui.compose.m0_2.a_6.
package f0;

import androidx.compose.ui.graphics.Color;

public final class m0_2 {
    /** LocalContentColor. */
    public static final j0.o0_2<Color> a_6 = app.ui.compose.m0_2.a_6;

    private m0_2() {
    }
}
