/*
 * Draws one SkuCard with fixed title and price strings and a click action that does nothing.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class PeriodLabel extends Lambda implements Function2 {
    public static final PeriodLabel INSTANCE = new PeriodLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        if((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The title and price are hard-coded in this call instead of coming from resources or
            // the view model, so changing the offer means editing it here.
            BillingScreens.SkuCard(null, "три месяца према", false, "160р", EmptyAction.INSTANCE::invoke, j0.g_2.of(composer), 27696, 5);
        }

        return Unit.INSTANCE;
    }

    public PeriodLabel() {
        super(2);
    }
}
