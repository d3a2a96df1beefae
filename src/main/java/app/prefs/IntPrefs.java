/*
 * Stores and reads single int values in SharedPreferences, using the class's simple name both as
 * the private file name and as the key prefix. For example, class Foo with key 3 uses key Foo3 in
 * file Foo.
 */
package app.prefs;

import android.annotation.SuppressLint;
import android.content.Context;

public final class IntPrefs {
	/**
	 * A key that was never written yields 0.
	 */
	public static int getIntPref(Context context, final Class pref, final int key) {
		return context.getSharedPreferences(
			pref.getSimpleName(),
			0
		)
		.getInt(pref.getSimpleName() + key, 0);
	}

	@SuppressLint("ApplySharedPref")
	public static void putIntPref(
		final Context context,
		final Class pref,
		final int key,
		final int value
	) {
		// commit() writes synchronously before returning.
		context.getSharedPreferences(
			pref.getSimpleName(),
			0
		)
		.edit().putInt(pref.getSimpleName() + key, value)
		.commit();
	}
}
