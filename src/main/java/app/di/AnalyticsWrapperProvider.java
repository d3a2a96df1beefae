/*
 * Factory that obtains a FirebaseAnalytics instance through d4.w_2.b and wraps it in a new
 * Analytics object on every call, so the wrapper always sits on the FirebaseAnalytics that the
 * scope supplies.
 */
package app.di;

import analytics.Analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsWrapperProvider extends rj.m_2 implements qj.p_2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        FirebaseAnalytics analytics =
                (FirebaseAnalytics)
                        d4.w_2.b((co.h_2) scope, "$this$single", (zn.a_2) parameters, "it",
                                FirebaseAnalytics.class, null, null);
        return new Analytics(analytics);
    }

    public AnalyticsWrapperProvider() {
        super(2);
    }
}
