/*
 * Holds the application's Koin module, built once from the Definitions registrations.
 */
package app.di;

import com.google.android.gms.internal.ads.gi0;

public final class AppModules {
    public static final org.koin.core.module.Module appModule = gi0.k(Definitions.INSTANCE);
}
