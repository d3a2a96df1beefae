// Stand-in for androidx.compose.ui.layout.LayoutKt under a second made-up name: materializerOf,
// handed on to core.Materializers, the block seen as a lambdas.ComposableBlock.
package modifiers;

import androidx.compose.ui.Modifier;

public final class Materializers {
    private Materializers() {
    }

    public static lambdas.ComposableBlock materializerOf(Modifier modifier) {
        return (lambdas.ComposableBlock) q0.a_2.of(core.Materializers.materializerOf(modifier));
    }
}
