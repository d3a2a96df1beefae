// Stand-in for R8's name of androidx.compose.material.AndroidAlertDialog_androidKt: a is
// AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
// backgroundColor, contentColor, properties), handed on through g_2_k (same parameter order, so the
// changed/defaults bits pass through).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import com.google.android.gms.internal.ads.qk0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties) */
    @SuppressWarnings("rawtypes")
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long backgroundColor, long contentColor,
            DialogProperties properties, Composer composer, int changed, int defaults) {
        g_2_k.g_2_dialog(onDismissRequest, (Function2) qk0.adapt(confirmButton), modifier,
                (Function2) qk0.adapt(dismissButton), (Function2) qk0.adapt(title), (Function2) qk0.adapt(text), shape,
                backgroundColor, contentColor, properties, composer, changed, defaults);
    }
}
