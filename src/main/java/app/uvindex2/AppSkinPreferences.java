/*
 * Reads the stored skin choice from SharedPreferences as an index into SkinType and returns that
 * constant, or null when no valid choice is stored.
 */
package app.uvindex2;

import android.content.SharedPreferences;

import kotlin.Result;

import kotlin.ResultKt;

public final class AppSkinPreferences {

    public static final class Companion {

        private Companion() {
            super();
        }
    }

    private static final AppSkinPreferences.Companion Companion = new AppSkinPreferences.Companion();

    public final SharedPreferences preferences;

    public AppSkinPreferences(SharedPreferences preferences) {
        super();
        this.preferences = preferences;
    }

    public final SkinType getSkinType() {
        Object result;

        try {
            // An unset key yields -1. That, or any stored index outside the SkinType range,
            // throws, and the catch turns it into a null result.
            result = SkinType.values()[preferences.getInt("app.skin.type", -1)];
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }

        return (SkinType) (result instanceof Result.Failure ? null : result);
    }
}
