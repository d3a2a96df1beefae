/*
 * Builds a ChartPrefs on top of the SharedPreferences that the scope resolves without a qualifier.
 */
package app.di;

import android.content.SharedPreferences;

import app.data.ChartPrefs;

public final class AppPreferencesStoreProvider extends rj.m_2 implements qj.p_2 {
    public static final AppPreferencesStoreProvider INSTANCE = new AppPreferencesStoreProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        // A new ChartPrefs is made on every call, but each one wraps whatever SharedPreferences
        // object the scope returns for that unqualified lookup.
        return new ChartPrefs(
                (SharedPreferences) single.a(null, rj.a0_2.a(SharedPreferences.class), null));
    }

    public AppPreferencesStoreProvider() {
        super(2);
    }
}
