// Stand-in for R8's name of androidx.compose.runtime.saveable.SaverKt: a(save, restore) is
// Saver(save, restore), handed on.
package r0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    /** Saver(save, restore) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Saver a(Function2 save, Function1 restore) {
        return SaverKt.Saver(save, restore);
    }
}
