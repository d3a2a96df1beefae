/*
 * Builds a new PrefsCache for a single binding by combining the unqualified SharedPreferences,
 * registered in CoreModules, with the unqualified PrefsStore. Arguments are resolved left to
 * right, so SharedPreferences is looked up first. The DefinitionParameters are only null-checked.
 */
package app.di;

import android.content.SharedPreferences;

import app.definition.DefinitionParameters;
import org.koin.core.scope.Scope;
import cache.PrefsCache;
import kotlin.jvm.functions.Function2;
import prefs.PrefsStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PrefsCacheFactory extends Lambda implements Function2 {

    public static final PrefsCacheFactory instance = new PrefsCacheFactory();

    public PrefsCacheFactory() {
       super(2);
    }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // If either lookup fails, the failure propagates out of invoke and no PrefsCache is built.
      return new PrefsCache((SharedPreferences)$this$single.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null),
              (PrefsStore)$this$single.get(Reflection.getOrCreateKotlinClass(PrefsStore.class), null, null)
      );
   }
}
