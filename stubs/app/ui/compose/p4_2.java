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
                backgroundColor, contentColor, (Function3) com.google.android.gms.internal.ads.qk0.adapt(content), composer, changed, changed1, defaults);
    }

    /** rememberScaffoldState() */
    public static ScaffoldState c(Composer composer) {
        return ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
    }
}
