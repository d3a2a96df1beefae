// Stand-in for the compose runtime's state functions under a made-up name, handed on to
// state.SnapshotStates (the same calls under another made-up name): collectAsState, mutableStateOf.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static <T> MutableState<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
