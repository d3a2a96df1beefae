// Stand-in for R8's other name of androidx.compose.material.ColorsKt: a_6 is LocalColors, the same
// local as app.ui.compose.g0_2.a_6 (a j0.v2_2; its values are both f0.f0_2
// and app.ui.compose.f0_2).
package f0;

import androidx.compose.material.Colors;

public final class g0_2 {
    /** LocalColors, read through app.ui.compose.f0_2. */
    public static final j0.v2_2<Colors> a_6 = app.ui.compose.g0_2.a_6;

    private g0_2() {
    }
}
