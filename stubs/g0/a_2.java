// Stand-in for R8's name of androidx.compose.runtime.saveable.ListSaverKt: g(save, restore) is
// listSaver(save, restore), handed on.
package g0;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** listSaver(save, restore) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Saver<T, Object> g(Function2 save, Function1 restore) {
        return (Saver<T, Object>) ListSaverKt.listSaver(save, restore);
    }
}
