/*
 * Reducer that stores the file of a finished load into the State entry for the given view. Ordinal
 * 0 updates primary and ordinal 1 updates secondary, while the other entry and the top-level
 * fields stay as they were.
 */
package app.player2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sylato.video.SylatoVideoRepository;
import app.sylato.video.SylatoView;

/**
 * $loadState must be a Success or the cast throws ClassCastException. $sylatoView must have ordinal
 * 0 or 1, and ordinal 2 throws IllegalArgumentException.
 */
public final class ErrorStateReducer extends Lambda<State> implements Function1<State, State> {
    public final SylatoView $sylatoView;
    public final SylatoVideoRepository.LoadState $loadState;

    public ErrorStateReducer(SylatoView sylatoView, SylatoVideoRepository.LoadState loadState) {
        super(1);
        this.$sylatoView = sylatoView;
        this.$loadState = loadState;
    }

    public final State invoke(State reduceState) {
        Intrinsics.checkNotNullParameter(reduceState, "$this$reduceState");
        // Branches on the ordinal rather than the enum constant; any ordinal above 2 ends in
        // NoWhenBranchMatchedException.
        int ordinal = this.$sylatoView.ordinal();
        if (ordinal == 0) {
            // Mask 126 (0b1111110) replaces only primary, with a SylatoState.copy of the old
            // primary built from the Success file under inner mask 5; mask 125 in the next branch
            // does the same for secondary.
            return State.copy(reduceState, SylatoState.copy(reduceState.primary, ((SylatoVideoRepository.LoadState.Success) this.$loadState).getFile(), null, false, false, 5), null, null, false, false, false, 126);
        }
        if (ordinal == 1) {
            return State.copy(reduceState, null, SylatoState.copy(reduceState.secondary, ((SylatoVideoRepository.LoadState.Success) this.$loadState).getFile(), null, false, false, 5), null, false, false, false, 125);
        }
        if (ordinal == 2) {
            throw new IllegalArgumentException();
        }
        throw new NoWhenBranchMatchedException();
    }
}
