// Stand-in for R8's name of androidx.compose.runtime.ProvidableCompositionLocal (the dynamic ones,
// from compositionLocalOf). Holds the real local and is a ProvidableCompositionLocal itself, so
// code that hands it to Composer.consume still compiles: j0.g_2's consume/x read the real local
// (a real Composer would not find values provided for it). b(value) is provides(value).
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function1;

public class o0_2<T> extends ProvidableCompositionLocal<T> {
    /** The real CompositionLocal. */
    public final ProvidableCompositionLocal<T> real;
    /** How a consumed value reaches the decompiled code (null: as it is; else as a stand-in type). */
    final Function1<Object, Object> receive;

    o0_2(ProvidableCompositionLocal<T> real, Function1<Object, Object> receive) {
        super(() -> {
            throw new IllegalStateException("stand-in local: its default lives in the real local");
        });
        this.real = real;
        this.receive = receive;
    }

    public static <T> o0_2<T> of(ProvidableCompositionLocal<T> real) {
        return new o0_2<>(real, null);
    }

    /** provides (a compose-ui stand-in value is handed on as the library's own object) */
    @SuppressWarnings("unchecked")
    public final q1_2 b(Object value) {
        return new q1_2(real.provides((T) standin.ComposeUi.unwrap(value)));
    }

    Object received(Object value) {
        return receive == null ? value : receive.invoke(value);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return real.provides(value);
    }

    @Override
    public ValueHolder<T> getDefaultValueHolder$runtime_release() {
        return real.getDefaultValueHolder$runtime_release();
    }

    @Override
    public ValueHolder<T> updatedStateOf$runtime_release(ProvidedValue<T> value, ValueHolder<T> previous) {
        return real.updatedStateOf$runtime_release(value, previous);
    }
}
