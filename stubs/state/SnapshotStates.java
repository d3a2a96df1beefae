// Stand-in for the compose runtime's state functions under a made-up name, handed on to a6.a_2
// (the same calls under R8's name): collectAsState, derivedStateOf, mutableStateOf, invalidApplier.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> MutableState<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return a6.a_2.o(flow, composer);
    }

    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return a6.a_2.t(calculation);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return a6.a_2.F(value);
    }

    public static void invalidApplier() {
        a6.a_2.B();
    }
}
