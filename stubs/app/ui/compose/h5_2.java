// Stand-in for R8's name of androidx.compose.material.SnackbarHostKt: b is SnackbarHost, handed on.
package app.ui.compose;

import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class h5_2 {
    private h5_2() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer,
            int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, (Function3) com.google.android.gms.internal.ads.qk0.adapt(snackbar), composer, changed, defaults);
    }
}
