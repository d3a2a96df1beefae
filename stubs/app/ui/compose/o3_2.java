// Stand-in for R8's name of androidx.compose.material.ModalBottomSheetKt: c is
// rememberModalBottomSheetState(Hidden, animationSpec, confirmValueChange) (R8 dropped the
// always-Hidden initial value), as the y3_2 stand-in; a is ModalBottomSheetLayout(sheetContent,
// modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
// scrimColor, content), handed on through o3_2_k. Bit i of defaults leaves argument i at its default.
package app.ui.compose;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o3_2 {
    private o3_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static y3_2 c(AnimationSpec animationSpec, Function1 confirmValueChange, Composer composer, int changed) {
        composer.startReplaceableGroup(-1853264614);
        ModalBottomSheetState real = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden,
                animationSpec, confirmValueChange, false, composer, 0, 8);
        boolean invalid = composer.changed(real);
        Object state = composer.rememberedValue();
        if (invalid || state == Composer.Companion.getEmpty()) {
            state = new y3_2(real);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (y3_2) state;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object sheetContent, Object modifier, y3_2 sheetState, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, Composer composer,
            int changed, int defaults) {
        Modifier m = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : (Modifier) standin.ComposeUi.unwrap(modifier);
        // Of the defaults bits only 2 (modifier) and 16 (elevation) are read, and changed becomes
        // 0; sheetShape and the three colours go through as given even when their bits are set,
        // where Material would use its own defaults for them.
        o3_2_k.sheetLayout((Function3) com.google.android.gms.internal.ads.qk0.adapt(sheetContent), m, sheetState.real,
                (Shape) standin.ComposeUi.unwrap(sheetShape), (defaults & 16) != 0 ? Float.NaN : sheetElevation,
                sheetBackgroundColor, sheetContentColor, scrimColor,
                (Function2) com.google.android.gms.internal.ads.qk0.adapt(content), composer, 0);
    }
}
