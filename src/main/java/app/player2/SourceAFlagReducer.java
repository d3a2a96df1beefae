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
public final class SourceAFlagReducer extends Lambda<State> implements Function1<State, State> {
    public final SylatoView $sylatoView;

    public SourceAFlagReducer(SylatoView sylatoView) {
        super(1);
        this.$sylatoView = sylatoView;
    }

    public final State invoke(State reduceState) {
        Intrinsics.checkNotNullParameter(reduceState, "$this$reduceState");
        int ordinal = this.$sylatoView.ordinal();
        // Mask 126 (0b1111110) replaces only primary, and 125 (0b1111101) only secondary. Inner
        // mask 7 keeps three SylatoState fields and sets the fourth to true.
        if (ordinal == 0) {
            return State.copy(reduceState, SylatoState.copy(reduceState.primary, null, null, false, true, 7), null, null, false, false, false, 126);
        }
        if (ordinal == 1) {
            return State.copy(reduceState, null, SylatoState.copy(reduceState.secondary, null, null, false, true, 7), null, false, false, false, 125);
        }
        if (ordinal == 2) {
            throw new IllegalArgumentException();
        }
        throw new NoWhenBranchMatchedException();
    }
}
