/*
 * Slot content that emits nothing, behaving like EmptyContent; BillingSlots passes it as
 * topBarSlot to TopBar's NavigableScreen.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class NoOpContent extends Lambda implements Function2 {
    public static final NoOpContent INSTANCE = new NoOpContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Skips when the masked flags equal 2 and the composer may skip; either way nothing is
        // emitted.
        if((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public NoOpContent() {
        super(2);
    }
}
