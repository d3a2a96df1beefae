// Stand-in for R8's name of androidx.compose.ui.window.AndroidDialog_androidKt: a is Dialog, handed on.
package l2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings("unchecked")
    public static void a(Function0<Unit> onDismissRequest, DialogProperties properties, Object content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties,
                (Function2<? super Composer, ? super Integer, Unit>) content, j0.g_2.unwrap(composer), changed, defaults);
    }
}
