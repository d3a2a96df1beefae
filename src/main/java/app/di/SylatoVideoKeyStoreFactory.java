/*
 * Creates the PrefsSylatoKeyStore for video updates, keyed app.sylato.video.key in the unqualified
 * SharedPreferences.
 */
package app.di;

import android.content.SharedPreferences;

import app.sylato.video.PrefsSylatoKeyStore;

public final class SylatoVideoKeyStoreFactory extends rj.m_2 implements qj.p_2 {
    public static final SylatoVideoKeyStoreFactory instance;

    static {
        instance = new SylatoVideoKeyStoreFactory();
    }

    public SylatoVideoKeyStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 $this$single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g($this$single, "$this$single");
        rj.k_2.g(it, "it");
        // Matches SylatoImageKeyStoreFactory except for the key, which keeps the two stores on
        // separate entries.
        return new PrefsSylatoKeyStore((SharedPreferences) $this$single.a(null, rj.a0_2.a(SharedPreferences.class), null), "app.sylato.video.key");
    }
}
