// Stand-in for R8's name of androidx.compose.material.ColorsKt: a_6 is LocalColors as the code
// reads it, a local whose value is the current LocalColors wrapped in f0_2; b is contentColorFor.
package app.ui.compose;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g0_2 {
    /** LocalColors, read through f0_2. */
    public static final ProvidableCompositionLocal<f0_2> a_6 = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new f0_2(scope.getCurrentValue(ColorsKt.getLocalColors())));

    private g0_2() {
    }

    /** contentColorFor(backgroundColor). */
    public static long b(long backgroundColor, Composer composer) {
        return MaterialBridge.contentColorFor(backgroundColor, composer, 0);
    }
}
