// Stand-in for androidx.compose.foundation.layout.SizeKt under a made-up name (app.layout.Sizes):
// size and height in dp, handed on to the stand-in of R8's name (y.q1_2).
package app.layout;

import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    /** Modifier.size(size.dp) */
    public static Modifier size(Modifier modifier, float size) {
        return y.q1_2.k(modifier, size);
    }

    /** Modifier.height(height.dp) */
    public static Modifier height(Modifier modifier, float height) {
        return y.q1_2.i(modifier, height);
    }
}
