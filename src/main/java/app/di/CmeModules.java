/*
 * Exposes the Cme Koin module, created once at class load from CmeModuleDefinition.instance.
 */
package app.di;

import com.google.android.gms.internal.ads.gi0;

public final class CmeModules {
    public static final org.koin.core.module.Module cmeModule;

    static {
        cmeModule = gi0.k(CmeModuleDefinition.instance);
    }
}
