/*
 * Works like BillingSectionContent without the action argument: it takes padding and renders
 * BillingSection with it.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

public final class BillingSectionSlot extends Lambda implements Function3 {
    public static final BillingSectionSlot INSTANCE = new BillingSectionSlot();

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues)paddingArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        if((changed & 14) == 0) {
            changed = (changed | ((composer.changed(padding) ? 4 : 2)));
        }

        // Skips only when the masked flags equal 18. With caller bits 0 that never happens,
        // because the padding check adds only 2 or 4.
        if((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            BillingScreenKt.BillingSection(padding, composer, changed & 14);
        }

        return Unit.INSTANCE;
    }

    public BillingSectionSlot() {
        super(3);
    }
}
