/*
 * Zero-argument callback that logs a screen_view event with screen_name "billing error view"
 * through the analytics tracker, then sends ConnectBilling to the event handler and returns
 * ej.w_2.a.
 */
package app.billing.ui;

import android.os.Bundle;

import analytics.Analytics;

import app.billing.BillingAction;

import mvi.EventHandler;

import qj.a_2;

import rj.m_2;

public final class AnalyticsErrorAction extends m_2 implements a_2 {
    public final Analytics analytics;
    public final EventHandler<BillingAction> eventHandler;

    @Override // qj.a_2
    public final Object invoke() {
        Analytics analytics = this.analytics;
        analytics.getClass();
        Bundle bundle = androidx.activity.k_2.m(new kotlin.Pair<>("screen_name", "billing error view"));
        // Logging comes first, so the view is recorded even if the handler call fails.
        analytics.tracker.logEvent("screen_view", bundle);
        this.eventHandler.handle(BillingAction.ConnectBilling.INSTANCE);
        return ej.w_2.a;
    }

    public AnalyticsErrorAction(Analytics analytics, EventHandler<BillingAction> eventHandler) {
        super(0);
        this.analytics = analytics;
        this.eventHandler = eventHandler;
    }
}
