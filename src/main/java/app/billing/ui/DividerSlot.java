/*
 * Composes a Surface with default arguments whose content is BillingComposables.periodLabel, so it
 * shows the PeriodLabel card.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import material.SurfaceKt;

import androidx.compose.runtime.Composer;

public final class DividerSlot extends Lambda implements Function2 {
    public static final DividerSlot INSTANCE = new DividerSlot();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Mask 11 covers bits 0, 1 and 3; a value of 2 on a skipping composer means nothing needs
        // redrawing.
        if((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            SurfaceKt.Surface(null, null, 0L, 0L, null, 0f, BillingComposables.periodLabel, composer, 0x180000, 63);
        }

        return Unit.INSTANCE;
    }

    public DividerSlot() {
        super(2);
    }
}
