/*
 * Obtains the FirebaseAnalytics instance for the Context taken from the scope and switches
 * collection on before returning it, so every caller receives it already enabled.
 */
package app.di;

import com.google.android.gms.internal.ads.pk0;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseAnalyticsProvider extends rj.m_2 implements qj.p_2 {
    public static final FirebaseAnalyticsProvider INSTANCE = new FirebaseAnalyticsProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(pk0.k(single));
        Boolean enabled = Boolean.TRUE;
        // Collection is enabled unconditionally each time this factory runs, overriding any
        // earlier setting on the shared FirebaseAnalytics instance that getInstance returns.
        firebaseAnalytics.setAnalyticsCollectionEnabled(enabled);
        return firebaseAnalytics;
    }

    public FirebaseAnalyticsProvider() {
        super(2);
    }
}
