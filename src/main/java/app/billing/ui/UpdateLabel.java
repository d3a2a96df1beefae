/*
 * Button content for updateButton: inside the button's RowScope it shows the word Update in upper
 * case as plain text.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import material.TextComponents;

import androidx.compose.runtime.Composer;

public final class UpdateLabel extends Lambda implements Function3 {
    public static final UpdateLabel INSTANCE = new UpdateLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Mask 0x51 keeps bits 0, 4 and 6, and only the value 16 lets a skipping composer skip.
        // For example, 17 has bit 0 set and always renders.
        if((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Locale.ROOT makes the upper-casing independent of the device locale, so the label is
            // UPDATE everywhere.
            String label = "Update".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextComponents.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }

        return Unit.INSTANCE;
    }

    public UpdateLabel() {
        super(3);
    }
}
