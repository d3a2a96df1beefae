/*
 * Builds a TimeZoneLoader around the Context returned by pk0.k for a single binding. The scope and
 * DefinitionParameters are only null-checked, and a new loader is created on each invoke.
 */
package app.di;

import com.google.android.gms.internal.ads.pk0;

import app.definition.DefinitionParameters;
import app.timezone.TimeZoneLoader;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationSourceFactory extends Lambda implements Function2 {

    public static final LocationSourceFactory instance = new LocationSourceFactory();

    public LocationSourceFactory() {
       super(2);
    }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // The return type is Object, so the type the binding is registered under decides how
      // consumers find this loader.
      return new TimeZoneLoader(pk0.k($this$single));
   }
}
