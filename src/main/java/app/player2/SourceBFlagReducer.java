/*
 * Reducer that swaps in a SylatoState.copy, made under inner mask 7, for the entry of the given
 * view. Mask 126 (0b1111110) replaces only primary for ordinal 0, and mask 125 (0b1111101)
 * replaces only secondary for ordinal 1. It differs from SourceAFlagReducer only in the two
 * boolean arguments passed to that copy: true and false here instead of false and true.
 */
package app.player2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sylato.video.SylatoView;

/**
 * $sylatoView must have ordinal 0 or 1. Ordinal 2 throws IllegalArgumentException, and any later
 * ordinal throws NoWhenBranchMatchedException.
 */
public final class SourceBFlagReducer extends Lambda<State> implements Function1<State, State> {
    public final SylatoView $sylatoView;

    public SourceBFlagReducer(SylatoView sylatoView) {
        super(1);
        this.$sylatoView = sylatoView;
    }

    public final State invoke(State reduceState) {
        Intrinsics.checkNotNullParameter(reduceState, "$this$reduceState");
        int ordinal = this.$sylatoView.ordinal();
        if (ordinal == 0) {
            return State.copy(reduceState, SylatoState.copy(reduceState.primary, null, null, true, false, 7), null, null, false, false, false, 126);
        }
        if (ordinal == 1) {
            return State.copy(reduceState, null, SylatoState.copy(reduceState.secondary, null, null, true, false, 7), null, false, false, false, 125);
        }
        if (ordinal == 2) {
            throw new IllegalArgumentException();
        }
        throw new NoWhenBranchMatchedException();
    }
}
