/*
 * Wraps the scope's unnamed SharedPreferences, obtained through ScopeLookup.checkAndGet with this
 * factory's argument names, in a new SharedPrefsConfigStore.
 */
package app.di;

import android.content.SharedPreferences;

import app.definition.DefinitionParameters;
import app.lookup.ScopeLookup;
import org.koin.core.scope.Scope;
import app.widgetconfig.SharedPrefsConfigStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Has no shared INSTANCE, so each registration constructs its own factory object.
 */
public final class PreferencesStoreFactory2 extends Lambda implements Function2 {
	public PreferencesStoreFactory2() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		SharedPreferences preferences = (SharedPreferences) ScopeLookup.checkAndGet((Scope) $this$single, "$this$single", (DefinitionParameters) it, "it", SharedPreferences.class, null, null);
		return new SharedPrefsConfigStore(preferences);
	}
}
