// Stand-in for R8's name of androidx.compose.material.TypographyKt: a_6 is LocalTypography, held in
// a j0.v2_2 (the type the code declares it as) whose consumed value reaches the code wrapped in w7_2.
package app.ui.compose;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

public final class x7_2 {
    /** LocalTypography, read through w7_2. */
    public static final j0.v2_2<Typography> a_6 = j0.v2_2.of(TypographyKt.getLocalTypography(), typography -> new w7_2((Typography) typography));

    private x7_2() {
    }
}
