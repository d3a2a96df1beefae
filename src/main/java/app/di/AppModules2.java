package app.di;

import com.google.android.gms.internal.ads.gi0;

public final class AppModules2 {
    /**
     * Built once, during class initialization, from AppModuleDefinition's registrations.
     */
    public static final yn.a_2 appModule;

    static {
        appModule = gi0.k(AppModuleDefinition.instance);
    }
}
