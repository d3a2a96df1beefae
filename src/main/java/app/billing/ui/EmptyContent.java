/*
 * Slot content that emits nothing; BillingSlots uses it as emptySlot for Placeholder's scaffold.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // skipToGroupEnd is called only when the flags allow skipping; otherwise the body is empty
        // anyway.
        if((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public EmptyContent() {
        super(2);
    }
}
