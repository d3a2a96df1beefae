/*
 * Exposes the app Koin module, created once at class load from AppModuleDefinition.instance.
 */
package app.di;

import com.google.android.gms.internal.ads.gi0;

public final class AppModules2 {
    public static final org.koin.core.module.Module appModule;

    static {
        appModule = gi0.k(AppModuleDefinition.instance);
    }
}
