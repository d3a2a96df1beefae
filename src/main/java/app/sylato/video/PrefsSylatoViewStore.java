/*
 * Keeps the selected SylatoView in a field and in SharedPreferences under sylato.view.current,
 * stored as its ordinal. The constructor loads it once and falls back to C2. The setter writes the
 * preference with apply and then updates the field, which the getter returns.
 */
package app.sylato.video;

import android.content.SharedPreferences;

import kotlin.Result;

import com.google.android.gms.internal.ads.tr;

/**
 * Implementation of [SylatoViewStore] that stores the information in the Shared Preferences.
 */
public final class PrefsSylatoViewStore implements SylatoViewStore {

    public final SharedPreferences preferences;

    public SylatoView currentView;

    public PrefsSylatoViewStore(SharedPreferences preferences) {
        this.preferences = preferences;
        Object value;
        try {
            // An ordinal outside the enum, e.g. 5 with three constants, throws
            // ArrayIndexOutOfBoundsException, which the catch takes.
            value = SylatoView.values()[preferences.getInt("sylato.view.current", SylatoView.C2.ordinal())];
        } catch (Throwable th) {
            value = tr.c(th);
        }
        // A Result.Failure outcome selects C2 as well.
        currentView = (SylatoView) (value instanceof Result.Failure ? SylatoView.C2 : value);
    }

    @Override
    public final SylatoView getCurrentView() {
        return currentView;
    }

    @Override
    public final void setCurrentView(SylatoView value) {
        preferences.edit()
                .putInt("sylato.view.current", value.ordinal())
                .apply();
        currentView = value;
    }
}
