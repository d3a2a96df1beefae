/*
 * Each invoke null-checks the scope and parameters, resolves both dependencies without a
 * qualifier, preferences first, and returns a new AlertChecker for a single binding. The
 * SharedPreferences binding is the one CoreModules registers through AppPreferencesProvider.
 */
package app.di;

import android.content.SharedPreferences;

import app.repository.AlertChecker;
import app.definition.DefinitionParameters;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import yk.NotificationManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds an AlertChecker, not a store, from the unqualified SharedPreferences and the notifier
 * (NotificationManager) bindings.
 */
public final class PrefsStoreFactory extends Lambda implements Function2 {

    /**
     * The class holds no instance state, so one shared instance can serve every registration that
     * uses it.
     */
    public static final PrefsStoreFactory instance = new PrefsStoreFactory();

    public PrefsStoreFactory() {
       super(2);
    }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // NotificationManager here is yk.NotificationManager, not the Android system class, so the
      // binding must exist under that type.
      return new AlertChecker(
              (SharedPreferences)$this$single.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null),
              (NotificationManager)$this$single.get(Reflection.getOrCreateKotlinClass(NotificationManager.class), null, null)
      );
   }
}
