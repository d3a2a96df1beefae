// Stand-in for androidx.compose.ui.layout.LayoutKt under a made-up name (app.util.Materializers):
// materializerOf(modifier), handed on to ej.f_2.k (the same call under R8's name).
package app.util;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class Materializers {
    private Materializers() {
    }

    /** materializerOf(modifier) */
    public static ComposableLambda materializerOf(Modifier modifier) {
        return (ComposableLambda) ej.f_2.k(modifier);
    }
}
