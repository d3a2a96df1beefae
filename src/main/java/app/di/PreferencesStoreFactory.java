/*
 * Wraps the unqualified SharedPreferences in a PrefsSylatoViewStore.
 */
package app.di;

import android.content.SharedPreferences;

import app.sylato.video.PrefsSylatoViewStore;

public final class PreferencesStoreFactory extends rj.m_2 implements qj.p_2 {
    public static final PreferencesStoreFactory instance;

    static {
        instance = new PreferencesStoreFactory();
    }

    public PreferencesStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 $this$single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g($this$single, "$this$single");
        rj.k_2.g(it, "it");
        // The Sylato key stores and QuaraNoRepository take the same unqualified SharedPreferences,
        // so all their keys share one preferences store and must not collide.
        return new PrefsSylatoViewStore((SharedPreferences) $this$single.a(null, rj.a0_2.a(SharedPreferences.class), null));
    }
}
