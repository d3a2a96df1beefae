// Stand-in for R8's other name of androidx.compose.material.ContentColorKt (as f0.m0_2): a_6 is
// LocalContentColor, the same local as app.ui.compose.m0_2.a_6 (its consumed Color reaches the code
// as z0.t_2).
package f0;

import j0.o0_2;

public final class m0_2 {
    /** LocalContentColor, read as z0.t_2. */
    public static final o0_2 a_6 = app.ui.compose.m0_2.a_6;

    private m0_2() {
    }
}
