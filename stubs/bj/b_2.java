// Stand-in for R8's name of androidx.compose.runtime.saveable.RememberSaveableKt: n is
// rememberSaveable(inputs, saver, key, init) (R8 dropped the changed bits, which it never read;
// 0 is passed for them).
package bj;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** rememberSaveable(*inputs, saver, key, init) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object n(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        // A state made by the stand-ins (j0.u2_2) is saved as the real state it wraps, and comes back wrapped.
        Function0<Object> realInit = () -> {
            Object value = init.invoke();
            return value instanceof j0.u2_2 ? ((j0.u2_2) value).real : value;
        };
        Object saved = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, key, realInit, composer, 0, defaults);
        return saved instanceof androidx.compose.runtime.MutableState ? j0.f1_2.of((androidx.compose.runtime.State) saved) : saved;
    }
}
