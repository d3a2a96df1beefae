// Stand-in for R8's name of a read-only compose State (the decompiled code reads accompanist's
// pager page offset through it): wraps the real State like j0.u2_2.
package j0;

import androidx.compose.runtime.State;

public final class j0_2<T> extends u2_2<T> {
    private j0_2(State<T> real) {
        super(real);
    }

    public static <T> j0_2<T> of(State<T> state) {
        if (state instanceof u2_2) state = ((u2_2<T>) state).real;
        return new j0_2<>(state);
    }
}
