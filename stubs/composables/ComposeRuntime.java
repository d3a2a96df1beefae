// Stand-in for the compose runtime's derivedStateOf and the invalid-applier failure under a made-up
// name (composables.ComposeRuntime), handed on as in state.SnapshotStates.
package composables;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return a6.a_2.t(calculation);
    }

    public static void invalidApplier() {
        a6.a_2.B();
    }
}
