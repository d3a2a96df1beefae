// Stand-in for R8's name of androidx.compose.material.TypographyKt: a_6 is LocalTypography as the
// code reads it, a local whose value is the current LocalTypography wrapped in w7_2.
package app.ui.compose;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x7_2 {
    /** LocalTypography, read through w7_2. */
    public static final ProvidableCompositionLocal<w7_2> a_6 = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new w7_2(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private x7_2() {
    }
}
