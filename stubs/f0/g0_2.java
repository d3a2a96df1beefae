// Stand-in for R8's other name of androidx.compose.material.ColorsKt: a_6 is LocalColors, the same
// local as app.ui.compose.g0_2.a_6 (its values are both f0.f0_2 and app.ui.compose.f0_2).
package f0;

import j0.v2_2;

public final class g0_2 {
    /** LocalColors, read through app.ui.compose.f0_2. */
    public static final v2_2 a_6 = app.ui.compose.g0_2.a_6;

    private g0_2() {
    }
}
