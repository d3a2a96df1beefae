/*
 * Wraps the SharedPreferences that the scope resolves without a qualifier in an
 * AppSkinPreferences. This is the same unqualified binding that AppPreferencesStoreProvider builds
 * ChartPrefs on, so skin and chart settings share one lookup.
 */
package app.di;

import android.content.SharedPreferences;

import app.uvindex2.AppSkinPreferences;

public final class PreferencesWrapperProvider extends rj.m_2 implements qj.p_2 {
    public static final PreferencesWrapperProvider INSTANCE = new PreferencesWrapperProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        return new AppSkinPreferences(
                (SharedPreferences) single.a(null, rj.a0_2.a(SharedPreferences.class), null));
    }

    public PreferencesWrapperProvider() {
        super(2);
    }
}
