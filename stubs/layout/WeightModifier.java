// Stand-in for the modifier RowScope.weight(weight, fill) makes, under a made-up name: the code
// constructs it itself (R8 inlined weight), so it holds the real one a Row's child takes.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightModifier implements u0.h_2 {
    private final Modifier real;

    public WeightModifier(float weight, boolean fill) {
        real = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public Modifier getReal() {
        return real;
    }
}
