// Stand-in for androidx.compose.material.TypographyKt under a made-up name: localTextStyles is
// LocalTypography, whose consumed value reaches the code as material.TextStyles.
package material;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

public final class TextStyleLocals {
    @SuppressWarnings("rawtypes")
    public static final j0.v2_2 localTextStyles =
            j0.v2_2.of(TypographyKt.getLocalTypography(), typography -> new TextStyles((Typography) typography));

    private TextStyleLocals() {
    }
}
