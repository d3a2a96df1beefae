// Stand-in for R8's name of androidx.compose.material.ModalBottomSheetState (final): holds the
// real state. e() is the progress as SwipeableState gave it (current value, target value,
// fraction); show/hide hand on.
package app.ui.compose;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.Continuation;

public final class y3_2 extends g6_2 {
    public final ModalBottomSheetState real;

    public y3_2(ModalBottomSheetState real) {
        this.real = real;
    }

    @Override
    public z5_2 e() {
        return new z5_2(z3_2.of(real.getCurrentValue()), z3_2.of(real.getTargetValue()), real.getProgress());
    }

    public Object show(Continuation<? super kotlin.Unit> continuation) {
        return real.show(continuation);
    }

    public Object hide(Continuation<? super kotlin.Unit> continuation) {
        return real.hide(continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y3_2 && ((y3_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
