package app.player2;

import java.io.File;

public final class StateSelector extends rj.m_2 implements qj.a_2 {
    public final State state;

    @Override
    public final Object invoke() {
        File file;
        State state = this.state;
        // Videos are chosen by the ordinal of viewSylato: 0 gives primary, 1 gives secondary, 2 is
        // rejected and any other value throws. The returned file can be null.
        int ordinal = state.viewSylato.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    throw new IllegalArgumentException();
                }
                throw new kotlin.NoWhenBranchMatchedException();
            }
            file = state.secondary.video;
        } else {
            file = state.primary.video;
        }
        return file;
    }

    public StateSelector(State state) {
        super(0);
        this.state = state;
    }
}
