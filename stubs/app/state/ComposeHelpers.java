// Stand-in for the compose runtime's state helpers under a made-up name (app.state.ComposeHelpers):
// mutableStateOf (the real one with the structural policy, a SnapshotMutableState) and
// invalidApplier, handed on as in state.SnapshotStates.
package app.state;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return (SnapshotMutableState<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void invalidApplier() {
        a6.a_2.B();
    }
}
