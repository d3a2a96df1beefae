// Stand-in for R8's name of kotlin.Lazy: wraps the real Lazy (made by app.util.f_2 / ej.f_2) and
// is one itself.
package app.util;

import kotlin.Lazy;

public final class l_2<T> implements Lazy<T> {
    public final Lazy<T> real;

    l_2(Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
