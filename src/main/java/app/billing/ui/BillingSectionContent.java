/*
 * Slot lambda that takes padding and an action, then renders BillingSection with that padding and
 * ignores the action.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

public final class BillingSectionContent extends Lambda implements Function4 {
    public static final BillingSectionContent INSTANCE = new BillingSectionContent();

    @Override
    public final Object invoke(Object paddingArg, Object actionArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues)paddingArg;
        Function0 action = (Function0)actionArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        Intrinsics.checkNotNullParameter(action, "$anonymous$parameter$1$");
        // Padding's bits 1–3 are filled in from the composer when the caller left them at 0.
        if((changed & 14) == 0) {
            changed = (changed | ((composer.changed(padding) ? 4 : 2)));
        }

        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and skipping needs exactly 18. Caller bits 16 with
        // unchanged padding give 18, while changed padding gives 20 & 91 = 16, which renders.
        if((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Only padding's three state bits are forwarded as BillingSection's changed.
            BillingScreenKt.BillingSection(padding, composer, changed & 14);
        }

        return Unit.INSTANCE;
    }

    public BillingSectionContent() {
        super(4);
    }
}
