// Stand-in for R8's name of com.google.accompanist.insets.WindowInsetsKt: ProvideWindowInsets, and
// a_6, LocalWindowInsets as the code reads it (its value wrapped in z7.o).
package z7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import com.google.accompanist.insets.WindowInsetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("deprecation")
public final class p_2 {
    /** LocalWindowInsets, read through z7.o. */
    public static final ProvidableCompositionLocal<o> a_6 = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new o(scope.getCurrentValue(WindowInsetsKt.getLocalWindowInsets())));

    private p_2() {
    }

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content). */
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer,
                changed, defaults);
    }
}
