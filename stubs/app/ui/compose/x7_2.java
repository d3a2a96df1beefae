// Stand-in for R8's name of androidx.compose.material.TypographyKt: a_6 is LocalTypography as the
// code reads it, the real local whose consumed value reaches the code wrapped in w7_2.
package app.ui.compose;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import j0.v2_2;

public final class x7_2 {
    /** LocalTypography, read through w7_2. */
    public static final v2_2 a_6 = v2_2.of(TypographyKt.getLocalTypography(), t -> new w7_2((Typography) t));

    private x7_2() {
    }
}
