// Stand-in for the lambda of androidx.compose.ui.layout.LayoutKt.materializerOf under a made-up
// name: it runs the real materializer of the modifier on the node it updates.
package n1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class ModifierLambda implements Function3<Object, Object, Object, Object> {
    private final Modifier modifier;

    public ModifierLambda(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object updater, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) (Object) LayoutKt.materializerOf(modifier)).invoke(updater, composer, changed);
    }
}
