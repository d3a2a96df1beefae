// Stand-in for R8's name of androidx.compose.material.ColorsKt: a_6 is LocalColors as the code
// reads it, the real local whose consumed value reaches the code wrapped in f0_2; b is
// contentColorFor.
package app.ui.compose;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import j0.v2_2;

public final class g0_2 {
    /** LocalColors, read through f0_2. */
    public static final v2_2 a_6 = v2_2.of(ColorsKt.getLocalColors(), c -> new f0_2((Colors) c));

    private g0_2() {
    }

    /** contentColorFor(backgroundColor). */
    public static long b(long backgroundColor, Composer composer) {
        return MaterialBridge.contentColorFor(backgroundColor, composer, 0);
    }
}
