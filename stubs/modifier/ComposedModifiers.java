// Stand-in for androidx.compose.ui.ComposedModifierKt under a made-up name: composed(modifier,
// factory), handed on to u0.g_2 (the same call under R8's name).
package modifier;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    @SuppressWarnings("rawtypes")
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return u0.g_2.b(modifier, factory);
    }
}
