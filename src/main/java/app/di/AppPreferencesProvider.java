/*
 * Factory that returns the app-private SharedPreferences file named AppPref. Its single INSTANCE
 * is what gets handed to the container as the provider.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.pk0;

public final class AppPreferencesProvider extends rj.m_2 implements qj.p_2 {
    public static final AppPreferencesProvider INSTANCE = new AppPreferencesProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        // Asking Android for the same file name returns the same preferences file, so any other
        // store built on this binding reads and writes the same keys. MODE_PRIVATE limits access
        // to this app.
        SharedPreferences sharedPreferences = pk0.j(single).getSharedPreferences("AppPref", Context.MODE_PRIVATE);
        rj.k_2.f(sharedPreferences, "androidApplication().get…xt.MODE_PRIVATE\n        )");
        return sharedPreferences;
    }

    public AppPreferencesProvider() {
        super(2);
    }
}
