// Stand-in for R8's name of androidx.compose.material.TabRowKt: a is TabRow(selectedTabIndex,
// modifier, backgroundColor, contentColor, indicator, divider, tabs), handed on through p6_2_k.
// Bit i of defaults leaves argument i at its default.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p6_2 {
    private p6_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed, int defaults) {
        Modifier m = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : (Modifier) standin.ComposeUi.unwrap(modifier);
        // Defaults bits 16 and 32 are not read, so indicator and divider go through as given,
        // where Material would draw its own indicator and divider.
        p6_2_k.tabRow(selectedTabIndex, m, (defaults & 4) != 0 ? null : backgroundColor,
                (defaults & 8) != 0 ? null : contentColor,
                (Function3) com.google.android.gms.internal.ads.qk0.adapt(indicator),
                (Function2) com.google.android.gms.internal.ads.qk0.adapt(divider),
                (Function2) com.google.android.gms.internal.ads.qk0.adapt(tabs), composer, 0);
    }
}
