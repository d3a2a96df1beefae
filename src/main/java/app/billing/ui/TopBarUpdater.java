/*
 * Restart lambda that TopBar registers on its scope. It calls TopBar again with the same callback
 * and the stored flags with bit 0 set, which makes TopBar's skip test fail so the body always
 * runs.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class TopBarUpdater extends Lambda implements Function2 {
    public final Function0<Unit> onNavigateUp;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        int updatedFlags = this.flags | 1;
        BillingScreenKt.TopBar(this.onNavigateUp, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public TopBarUpdater(Function0<Unit> onNavigateUp, int flags) {
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.flags = flags;
    }
}
