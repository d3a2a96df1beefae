// Stand-in for R8's name of androidx.compose.material.ContentColorKt: a_6 is LocalContentColor as
// the code reads it, the real local whose consumed Color reaches the code as z0.t_2.
package app.ui.compose;

import androidx.compose.material.ContentColorKt;
import j0.o0_2;
import j0.v2_2;

public final class m0_2 {
    /** LocalContentColor, read as z0.t_2. */
    public static final o0_2 a_6 = v2_2.of(ContentColorKt.getLocalContentColor(), z0.t_2::of);

    private m0_2() {
    }
}
