/*
 * When a fires, builds an AdNativeUseCase from the stored context, gh_2.D of the owner, the unit
 * id and one attempt, and makes it the owner's state value.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.gh_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AdLoadCallback implements z8.b_2 {
    public final AdNativeViewModel owner;
    public final Context context;
    public final String unitId;
    public final int maxAttempts = 1;

    public AdLoadCallback(AdNativeViewModel adNativeViewModel, Context context) {
        this.owner = adNativeViewModel;
        this.context = context;
        this.unitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    }

    // Replaces the owner's state atomically once initialization completes.
    @Override
    public final void a(z8.a_2 status) {
        AdNativeViewModel adNativeViewModel = this.owner;
        Context context = this.context;
        String str = this.unitId;
        MutableStateFlow l1_2Var;
        Object value;
        // Retries when another writer changed state between the read and the swap, building a
        // fresh use case on each try; the old value serves only the comparison.
        do {
            l1_2Var = adNativeViewModel.state;
            value = l1_2Var.getValue();
        } while (!l1_2Var.compareAndSet(value, new AdNativeUseCase(context, gh_2.D(adNativeViewModel), str, this.maxAttempts)));
    }
}
