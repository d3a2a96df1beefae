// Stand-in for the compose runtime's mutableStateOf under a made-up name (app.state.States): the
// real SnapshotStateKt.mutableStateOf with the structural policy, which on Android makes a
// ParcelableSnapshotMutableState (the type the callers keep); invalidApplier, handed on.
package app.state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    private States() {
    }

    public static <T> ParcelableSnapshotMutableState<T> mutableStateOf(T value) {
        return (ParcelableSnapshotMutableState<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** ComposablesKt.invalidApplier(): throws, a node emitted under an applier of another kind. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
