/*
 * Opens the billing preferences through the e6 helpers, using the AES256_SIV and AES256_GCM
 * schemes on the application context. If that throws anything, the error is passed to hr.a_2.a.b
 * and a plain private preferences file named "shp" is used instead. The chosen instance is kept in
 * preferences.
 */
package billing2;

import android.content.Context;
import android.content.SharedPreferences;

import rj.k_2;

public final class BillingPrefs {
    private static final Companion Companion = new Companion();
    public final SharedPreferences preferences;

    public BillingPrefs(Context context) {
        k_2.g(context, "context");
        SharedPreferences sharedPreferences;
        try {
            String keyAlias = e6.b_2.a(e6.b_2.a);
            k_2.f(keyAlias, "getOrCreate(MasterKeys.AES256_GCM_SPEC)");
            // The key alias comes from e6.b_2.a and is checked by rj.k_2.f before the preferences
            // are opened with it.
            sharedPreferences = e6.a_2.a(keyAlias, context.getApplicationContext(), e6.a_2.b_2.AES256_SIV, e6.a_2.c_2.AES256_GCM);
        } catch (Throwable error) {
            // Encrypted storage is unavailable, so plain preferences are used instead.
            hr.a_2.a.b(error);
            // Mode 0 is Context.MODE_PRIVATE. Because the catch takes Throwable, Errors end here
            // too and the constructor still completes.
            SharedPreferences fallback = context.getApplicationContext().getSharedPreferences("shp", 0);
            k_2.f(fallback, "{\n                Timber\u2026DE_PRIVATE)\n            }");
            sharedPreferences = fallback;
        }
        this.preferences = sharedPreferences;
    }

    public static final class Companion {
    }
}
