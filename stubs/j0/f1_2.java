// Stand-in for R8's name of androidx.compose.runtime.MutableState: wraps the real state and is a
// MutableState itself; getValue/setValue hand on to the real one. (The decompiled code also
// declares collected states, which are read-only State, as f1_2; setValue on those fails as it
// would on the real object.)
package j0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f1_2<T> extends u2_2<T> implements MutableState<T> {
    private f1_2(State<T> real) {
        super(real);
    }

    public static <T> f1_2<T> of(State<T> state) {
        if (state == null || state instanceof f1_2) return (f1_2<T>) state;
        if (state instanceof u2_2) state = ((u2_2<T>) state).real;
        return new f1_2<>(state);
    }

    private MutableState<T> mutable() {
        return (MutableState<T>) real;
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    @Override
    public T component1() {
        return mutable().component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return mutable().component2();
    }
}
