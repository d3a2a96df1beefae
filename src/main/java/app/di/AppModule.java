/*
 * Holds the app's Koin module, created from ModuleDefinition.instance when the class loads.
 */
package app.di;

import com.google.android.gms.internal.ads.gi0;

public final class AppModule {
    public static final org.koin.core.module.Module appModule = gi0.k(ModuleDefinition.instance);
}
