/*
 * Draws the back button's label. Unless recomposition can be skipped, it reads the app_button_back
 * string, upper-cases it and passes it to a text call. UvScreenSlots wraps INSTANCE as
 * Lambda_buttonContent for the UV page's Button.
 */
package app.uvindex;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

/**
 * Composable lambda used as the back-button content; shows the upper-cased back label.
 */
public final class BackButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        // The boxed-flag bridge unboxes num, so a null num throws NullPointerException.
        invoke(buttonScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The mask 81 keeps the force bit and bits 4 and 6. The lambda skips only when the result
        // is 16 and the composer allows skipping: i = 16 skips, while i = 17 redraws.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
            String upperCase = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.app_button_back, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            app.ui.compose.q7_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return;
        }
        composer.skipToGroupEnd();
    }
}
