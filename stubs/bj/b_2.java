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
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, key, (Function0<Object>) init,
                composer, 0, defaults);
    }
}
