// Stand-in for R8's name of androidx.compose.material.ColorsKt: a_6 is LocalColors, held in a
// j0.v2_2 (the type the code declares it as) whose consumed value reaches the code wrapped in f0_2;
// b is contentColorFor.
package app.ui.compose;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;

public final class g0_2 {
    /** LocalColors, read through f0_2. */
    public static final j0.v2_2<Colors> a_6 = j0.v2_2.of(ColorsKt.getLocalColors(), colors -> new f0_2((Colors) colors));

    private g0_2() {
    }

    /** contentColorFor(backgroundColor). */
    public static long b(long backgroundColor, Composer composer) {
        return MaterialBridge.contentColorFor(backgroundColor, composer, 0);
    }
}
