/*
 * Creates SdoPreferences over a SharedPreferences object fetched through d4.w_2.b. Definitions
 * registers the result as the SdoPreferences singleton, which PlaceViewModelProvider later
 * consumes.
 */
package app.di;

import android.content.SharedPreferences;

import app.prefs2.SdoPreferences;

public final class PreferencesStoreProvider extends rj.m_2 implements qj.p_2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        SharedPreferences preferences =
                (SharedPreferences)
                        d4.w_2.b((co.h_2) scope, "$this$single", (zn.a_2) parameters, "it",
                                SharedPreferences.class, null, null);
        return new SdoPreferences(preferences);
    }

    public PreferencesStoreProvider() {
        super(2);
    }
}
