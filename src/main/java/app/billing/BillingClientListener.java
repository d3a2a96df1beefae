/*
 * Turns billing library purchase updates into a refresh of BillingViewModel: each
 * onPurchasesUpdated call, when qf_2.m accepts gh_2.D(viewModel), starts a
 * ConnectedRefreshContinuation for the view model through a_2.N.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.qf_2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class BillingClientListener implements PurchasesUpdatedListener {
    public final BillingViewModel viewModel;

    public BillingClientListener(@NotNull BillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Neither billingResult nor purchases is read, so the same refresh starts whatever the result
     * code or purchase list.
     */
    @Override
    public final void onPurchasesUpdated(@NotNull BillingResult billingResult, List<Purchase> purchases) {
        // Reconnect only while the view model's scope is still active
        if (qf_2.m(gh_2.D(viewModel))) {
            androidx.compose.foundation.lazy.layout.a_2.N(gh_2.D(viewModel), null, 0,
                    new ConnectedRefreshContinuation(viewModel, null), 3);
        }
    }
}
