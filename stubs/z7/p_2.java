// Stand-in for R8's name of com.google.accompanist.insets.WindowInsetsKt: ProvideWindowInsets, and
// a_6, LocalWindowInsets as the code reads it (the real local; its value reaches the code wrapped
// in z7.o).
package z7;

import androidx.compose.runtime.Composer;
import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("deprecation")
public final class p_2 {
    /** LocalWindowInsets, read through z7.o. */
    public static final j0.v2_2 a_6 = j0.v2_2.of(WindowInsetsKt.getLocalWindowInsets(), i -> new o((WindowInsets) i));

    private p_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content). */
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled,
            Function2 content, Composer composer, int changed, int defaults) {
        WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer,
                changed, defaults);
    }
}
