// Stand-in for R8's name of androidx.compose.material.ContentAlphaKt: a_6 is LocalContentAlpha
// (the real local, held as the code's j0.o0_2; b is provides).
package app.ui.compose;

import androidx.compose.material.ContentAlphaKt;
import j0.o0_2;

public final class l0_2 {
    /** LocalContentAlpha. */
    public static final o0_2 a_6 = o0_2.of(ContentAlphaKt.getLocalContentAlpha());

    private l0_2() {
    }
}
