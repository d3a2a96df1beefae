// Stand-in for androidx.compose.ui.layout.LayoutKt under a made-up name (app.util.LayoutUtils):
// materializerOf(modifier), handed on.
package app.util;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return core.Materializers.materializerOf(modifier);
    }
}
