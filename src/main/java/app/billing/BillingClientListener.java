package app.billing;

import com.android.billingclient.api.j_2;
import com.android.billingclient.api.n_2;
import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.qf_2;

import org.jetbrains.annotations.NotNull;

public final class BillingClientListener implements n_2 {
    public final BillingViewModel viewModel;

    public BillingClientListener(@NotNull BillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The billing result is never inspected, so every outcome triggers the same connected refresh.
     */
    @Override
    public final void a(@NotNull j_2 billingResult) {
        // Reconnect only while the view model's scope is still active
        if (qf_2.m(gh_2.D(viewModel))) {
            androidx.compose.foundation.lazy.layout.a_2.N(gh_2.D(viewModel), null, 0,
                    new ConnectedRefreshContinuation(viewModel, null), 3);
        }
    }
}
