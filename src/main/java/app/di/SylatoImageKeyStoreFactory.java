/*
 * Creates the PrefsSylatoKeyStore for image updates, keyed app.sylato.image.key in the unqualified
 * SharedPreferences.
 */
package app.di;

import android.content.SharedPreferences;

import app.sylato.video.PrefsSylatoKeyStore;

public final class SylatoImageKeyStoreFactory extends rj.m_2 implements qj.p_2 {
    public static final SylatoImageKeyStoreFactory instance;

    static {
        instance = new SylatoImageKeyStoreFactory();
    }

    public SylatoImageKeyStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 $this$single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g($this$single, "$this$single");
        rj.k_2.g(it, "it");
        // Differs from SylatoVideoKeyStoreFactory only in the key string. The two keys must stay
        // different, or both stores would share one preferences key.
        return new PrefsSylatoKeyStore((SharedPreferences) $this$single.a(null, rj.a0_2.a(SharedPreferences.class), null), "app.sylato.image.key");
    }
}
