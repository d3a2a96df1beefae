// Stand-in for R8's name of androidx.compose.material.BottomNavigationKt: a is BottomNavigation,
// b is RowScope.BottomNavigationItem; both hand on through p_2_k (same parameter order, so the
// changed/defaults bits pass through). Content gets its composer as j0.g_2 (qk0.adapt) and its
// RowScope as y.j1_2.
package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.ads.qk0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    private p_2() {
    }

    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, long backgroundColor, long contentColor, float elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        Function3 adapted = (Function3) qk0.adapt(content);
        Function3 bridge = (Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                adapted.invoke(y.j1_2.of((RowScope) scope), c, ch);
        p_2_k.p_2_navigation(modifier, backgroundColor, contentColor, elevation, bridge, composer, changed, defaults);
    }

    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, MutableInteractionSource interactionSource,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int changed1,
            int defaults) {
        p_2_k.p_2_item(scope, selected, onClick, (Function2) qk0.adapt(icon), modifier, enabled,
                (Function2) qk0.adapt(label), alwaysShowLabel, interactionSource, selectedContentColor,
                unselectedContentColor, composer, changed, changed1, defaults);
    }
}
