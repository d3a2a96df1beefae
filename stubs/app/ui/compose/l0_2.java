// Stand-in for R8's name of androidx.compose.material.ContentAlphaKt: LocalContentAlpha, held in a
// j0.v2_2 (the code provides it with .b(value)).
package app.ui.compose;

import androidx.compose.material.ContentAlphaKt;

public final class l0_2 {
    /** LocalContentAlpha. */
    public static final j0.v2_2<Float> a_6 = j0.v2_2.of(ContentAlphaKt.getLocalContentAlpha());

    private l0_2() {
    }
}
