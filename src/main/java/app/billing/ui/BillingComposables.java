/*
 * Holds two composable lambdas, built once in a static initializer from singleton content lambdas
 * with fixed integer keys: updateButton from UpdateLabel, and periodLabel from PeriodLabel, which
 * DividerSlot uses as its Surface content.
 */
package app.billing.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import com.google.android.gms.internal.ads.qk0;

public final class BillingComposables {
    public static final ComposableLambda updateButton;
    public static final ComposableLambda periodLabel;

    static {
        updateButton = qk0.i(-1317033817, UpdateLabel.INSTANCE, false);
        periodLabel = qk0.i(1785851155, PeriodLabel.INSTANCE, false);
        qk0.i(-2110827313, DividerSlot.INSTANCE, false);
    }
}
