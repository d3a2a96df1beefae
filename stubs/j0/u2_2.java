// Stand-in for R8's name of androidx.compose.runtime.State: wraps the real State (made by the
// stand-ins that create or collect state, e.g. a6.a_2) and is one itself; getValue reads the real
// one, so snapshot reads are tracked as before.
package j0;

import androidx.compose.runtime.State;

public class u2_2<T> implements State<T> {
    public final State<T> real;

    u2_2(State<T> real) {
        this.real = real;
    }

    public static <T> u2_2<T> of(State<T> state) {
        if (state == null || state instanceof u2_2) return (u2_2<T>) state;
        return new u2_2<>(state);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
