/*
 * Compose content lambda that draws the next button's label as a single text element. invoke
 * receives the RowScope, the Composer and the change flags. It skips when the flags show no change
 * and the composer allows skipping; otherwise it passes the label and the current locale list
 * through c9.b_2.i and draws the result in a text style taken from the theme.
 */
package navigation;

import kotlin.Unit;

import app.ui.compose.TextKt;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class LabelButton extends Lambda implements Function3 {
    public final String $label;

    public LabelButton(String str) {
        super(3);
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // 81 masks the force bit and the unchanged and stable bits of the receiver and composer
        // slots; only the value 16 means nothing changed, and even then drawing is skipped only if
        // the composer is skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.text.intl.LocaleList textConfig = c2.c_2.a_2.a();
            // The final 32766 marks every optional text parameter except the first as defaulted,
            // so only the text and the theme style are really supplied.
            TextKt.b(c9.b_2.i(this.$label, textConfig), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((w7_2) j0.g_2.of(composer).x(x7_2.a_6)).k, composer, 0, 0, 32766);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
