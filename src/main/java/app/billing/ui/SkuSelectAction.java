/*
 * One-argument callback for a chosen SkuDetails that sends LaunchBillingFlow, carrying the
 * activity and the SKU, to the event handler, and returns ej.w_2.a.
 */
package app.billing.ui;

import android.app.Activity;
import android.content.Context;

import app.billing.BillingAction;

import com.android.billingclient.api.SkuDetails;

import mvi.EventHandler;

import qj.l_2;

import rj.k_2;
import rj.m_2;

public final class SkuSelectAction extends m_2 implements l_2 {
    public final Context context;
    public final EventHandler<BillingAction> eventHandler;

    @Override // qj.l_2
    public final Object invoke(Object obj) {
        SkuDetails skuDetails = (SkuDetails) obj;
        k_2.g(skuDetails, "sku");
        Context context = this.context;
        // Any other Context, an application context for instance, drops the selection, since
        // LaunchBillingFlow takes an Activity.
        if (context instanceof Activity) {
            this.eventHandler.handle(new BillingAction.LaunchBillingFlow((Activity) context, skuDetails));
        }
        return ej.w_2.a;
    }

    public SkuSelectAction(Context context, EventHandler<BillingAction> eventHandler) {
        super(1);
        this.context = context;
        this.eventHandler = eventHandler;
    }
}
