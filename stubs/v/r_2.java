// Stand-in for R8's name of androidx.compose.foundation.CanvasKt: a is Canvas(modifier, onDraw),
// handed on.
package v;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** Canvas(modifier, onDraw); onDraw gets the DrawScope as the b1.g_2 stand-in the code casts to */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> draw =
                scope -> { onDraw.invoke(standin.ComposeUi.wrap(scope)); return kotlin.Unit.INSTANCE; };
        CanvasKt.Canvas(modifier, draw, composer, changed);
    }
}
