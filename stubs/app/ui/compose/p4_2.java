// Stand-in for R8's name of androidx.compose.material.ScaffoldKt: a is Scaffold (handed on
// through p4_2_k, same parameter order, so the changed/defaults bits pass through); c is
// rememberScaffoldState() with every argument at its default (R8 dropped them).
package app.ui.compose;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p4_2 {
    private p4_2() {
    }

    /** Scaffold content with its composer as j0.g_2 (qk0.adapt) and its padding as y.c1_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3 padded(Function3 content) {
        Function3 adapted = (Function3) com.google.android.gms.internal.ads.qk0.adapt(content);
        // The content receives the padding wrapped by y.c1_2.of, not the PaddingValues that
        // Material's Scaffold hands to it.
        return (Function3<Object, Object, Object, Object>) (padding, c, ch) ->
                adapted.invoke(y.c1_2.of((androidx.compose.foundation.layout.PaddingValues) padding), c, ch);
    }

    /** Scaffold(...) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        p4_2_k.p4_2_scaffold(modifier, scaffoldState, (Function2) com.google.android.gms.internal.ads.qk0.adapt(topBar), (Function2) com.google.android.gms.internal.ads.qk0.adapt(bottomBar), (Function3) com.google.android.gms.internal.ads.qk0.adapt(snackbarHost), (Function2) com.google.android.gms.internal.ads.qk0.adapt(floatingActionButton),
                floatingActionButtonPosition, isFloatingActionButtonDocked, (Function3) com.google.android.gms.internal.ads.qk0.adapt(drawerContent), drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, padded(content), composer, changed, changed1, defaults);
    }

    /** rememberScaffoldState() */
    public static ScaffoldState c(Composer composer) {
        return ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
    }
}
