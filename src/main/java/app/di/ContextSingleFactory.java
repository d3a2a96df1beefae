/*
 * Wraps the Scope's Context, as returned by pk0.k, in a new GeocoderWrapper for a single binding.
 * The DefinitionParameters are null-checked but otherwise unused. ComposedServiceFactory and
 * NavViewModelFactory resolve this type without a qualifier.
 */
package app.di;

import com.google.android.gms.internal.ads.pk0;

import app.definition.DefinitionParameters;
import location.places.GeocoderWrapper;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextSingleFactory extends Lambda implements Function2 {

   public static final ContextSingleFactory instance = new ContextSingleFactory();

   public ContextSingleFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // The receiver has already passed the null check above, so pk0.k never receives a null Scope
      // here.
      return new GeocoderWrapper(pk0.k($this$single));
   }
}
