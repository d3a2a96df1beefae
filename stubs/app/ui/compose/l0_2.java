// Stand-in for R8's name of androidx.compose.material.ContentAlphaKt: LocalContentAlpha.
package app.ui.compose;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l0_2 {
    /** LocalContentAlpha. */
    public static final ProvidableCompositionLocal<Float> a_6 = ContentAlphaKt.getLocalContentAlpha();

    private l0_2() {
    }
}
