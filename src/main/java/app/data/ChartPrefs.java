/*
 * The constructor rejects a null SharedPreferences, then calls a_2.e with 2 and each of the keys
 * "chartType" and "defaultTimeMode". Nothing is kept in the object.
 */
package app.data;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class ChartPrefs {
    public ChartPrefs(SharedPreferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        androidx.fragment.app.a_2.e(2, "chartType");
        androidx.fragment.app.a_2.e(2, "defaultTimeMode");
    }
}
