// Stand-in for androidx.compose.material.AndroidAlertDialog_androidKt under a made-up name
// (app.material.AlertDialogs): alertDialog is AlertDialog, handed on to the stand-in of R8's name
// (f0.g_2) with the same parameters and bits.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    @SuppressWarnings("rawtypes")
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long backgroundColor, long contentColor,
            DialogProperties properties, Composer composer, int changed, int defaults) {
        f0.g_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor,
                properties, composer, changed, defaults);
    }
}
