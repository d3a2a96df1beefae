package app.di;

import android.content.SharedPreferences;

import kotlinx.serialization.json.Json;
import app.quarano.kpindex.KpIndexPreferences;

/**
 * Builds KpIndexPreferences from SharedPreferences and Json. Both are resolved without a
 * qualifier, so the scope's default binding for each is used.
 */
public final class PreferencesConfigProvider extends rj.m_2 implements qj.p_2 {
    public static final PreferencesConfigProvider INSTANCE = new PreferencesConfigProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        return new KpIndexPreferences(
                (SharedPreferences)
                        single.a(null, rj.a0_2.a(SharedPreferences.class), null),
                (Json)
                        single.a(null, rj.a0_2.a(Json.class), null));
    }

    public PreferencesConfigProvider() {
        super(2);
    }
}
