/*
 * Immutable snapshot of the billing screen: a required BillingState plus an optional single in-app
 * SkuDetails, two optional SkuDetails lists and an optional BillingError. Updates go through
 * copy$default, which builds a new state from chosen fields of an old one. equals and hashCode
 * cover all five fields, so two states with the same contents compare equal.
 */
package app.billing;

import mvi.UiState;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.fenridor.feature.billing.data.BillingState;
import org.fenridor.feature.billing.ui.BillingViewContract;

import rj.k_2;

public final class BillingViewState implements UiState {
    @NotNull
    public final BillingState billingState;

    /**
     * The lists are cast without a check from List<? extends SkuDetails> and kept as the same
     * references, so a list later changed by its owner also changes what this state holds.
     */
    public BillingViewState(@NotNull BillingState billingState, @Nullable SkuDetails skuInApp, @Nullable List<? extends SkuDetails> skusDonateInApp, @Nullable List<? extends SkuDetails> skusSubs, @Nullable BillingViewContract.BillingError error) {

        this.billingState = billingState;
        this.skuInApp = skuInApp;
        this.skusDonateInApp = (List<SkuDetails>) skusDonateInApp;
        this.skusSubs = (List<SkuDetails>) skusSubs;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the original's field instead of the argument: 1 billingState, 2
     * skuInApp, 4 skusDonateInApp, 8 skusSubs, 16 error. Mask 15, as ReduceWithError passes, keeps
     * the first four and takes the new error; mask 0 takes every argument, nulls included.
     */
    @NotNull
    public static BillingViewState copy$default(BillingViewState original, BillingState billingState, SkuDetails skuInApp, List skusDonateInApp, List skusSubs, BillingViewContract.BillingError error, int mask) {
        if ((mask & 1) != 0) {
            billingState = original.billingState;
        }

        if ((mask & 2) != 0) {
            skuInApp = original.skuInApp;
        }

        if ((mask & 4) != 0) {
            skusDonateInApp = original.skusDonateInApp;
        }

        if ((mask & 8) != 0) {
            skusSubs = original.skusSubs;
        }

        if ((mask & 16) != 0) {
            error = original.error;
        }

        return new BillingViewState(billingState, skuInApp, skusDonateInApp, skusSubs, error);
    }

    @NotNull
    @Override
    public final String toString() {
        return "State(billingState=" + this.billingState + ", skuInApp=" + this.skuInApp + ", skusDonateInApp=" + this.skusDonateInApp + ", skusSubs=" + this.skusSubs + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and a null field adds 0; with billingState hashing to 1 and
        // every other field null the result is 31^4 = 923521.
        int var1 = this.billingState.hashCode() * 31;
        SkuDetails var10001 = this.skuInApp;
        int var2 = (var1 + (var10001 == null ? 0 : var10001.hashCode())) * 31;
        List<SkuDetails> var10002 = this.skusDonateInApp;
        int var3 = (var2 + (var10002 == null ? 0 : var10002.hashCode())) * 31;
        var10002 = this.skusSubs;
        int var4 = (var3 + (var10002 == null ? 0 : var10002.hashCode())) * 31;
        BillingViewContract.BillingError var5 = this.error;
        return var4 + (var5 != null ? var5.hashCode() : 0);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof BillingViewState) {
                BillingViewState var2 = (BillingViewState) other;
                if (k_2.b(this.billingState, var2.billingState) && k_2.b(this.skuInApp, var2.skuInApp) && k_2.b(this.skusDonateInApp, var2.skusDonateInApp) && k_2.b(this.skusSubs, var2.skusSubs) && k_2.b(this.error, var2.error)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Nullable
    public final SkuDetails skuInApp;
    @Nullable
    public final List<SkuDetails> skusDonateInApp;
    @Nullable
    public final List<SkuDetails> skusSubs;
    @Nullable
    public final BillingViewContract.BillingError error;
}
