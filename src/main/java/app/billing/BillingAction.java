/*
 * Defines the billing events a screen can send as UiEvent values. ReconnectBilling, ConnectBilling
 * and QueryPurchases carry no data and are shared through INSTANCE; they do not override equals,
 * so they compare by identity and a separately constructed object never equals INSTANCE.
 * LaunchBillingFlow carries the Activity and SkuDetails needed to start a purchase and compares by
 * its two fields.
 */
package app.billing;

import android.app.Activity;

import mvi.UiEvent;

import com.android.billingclient.api.SkuDetails;

import org.jetbrains.annotations.NotNull;

import rj.k_2;

public abstract class BillingAction implements UiEvent {

    public static final class ReconnectBilling extends BillingAction {
        public static final ReconnectBilling INSTANCE = new ReconnectBilling();
    }

    public static final class ConnectBilling extends BillingAction {
        public static final ConnectBilling INSTANCE = new ConnectBilling();
    }

    public static final class LaunchBillingFlow extends BillingAction {
        @NotNull
        public final Activity activity;
        @NotNull
        public final SkuDetails skuDetails;

        /**
         * Both arguments are stored as given; hashCode calls hashCode on each without a null
         * check, so both must be non-null.
         */
        public LaunchBillingFlow(@NotNull Activity activity, @NotNull SkuDetails skuDetails) {
            super();

            this.activity = activity;
            this.skuDetails = skuDetails;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LaunchBillingFlow)) {
                return false;
            }
            LaunchBillingFlow that = (LaunchBillingFlow) other;
            Activity var = this.activity;
            Activity var2 = that.activity;
            if (k_2.b(var, var2) && k_2.b(this.skuDetails, that.skuDetails)) {
                return true;
            }

            return false;
        }


        @Override
        public final int hashCode() {
            // Combines as activityHash * 31 + skuHash; for example hashes 2 and 5 give 2 * 31 + 5
            // = 67, while swapped hashes give 5 * 31 + 2 = 157, so field order matters.
            int var2 = this.activity.hashCode() * 31;
            return this.skuDetails.hashCode() + var2;
        }

        @NotNull
        @Override
        public final String toString() {
            return "LaunchBillingFlow(activity=" + this.activity + ", skuDetails=" + this.skuDetails + ")";
        }
    }

    public static final class QueryPurchases extends BillingAction {
        public static final QueryPurchases INSTANCE = new QueryPurchases();
    }
}
