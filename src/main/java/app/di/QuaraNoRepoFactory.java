/*
 * Resolves the unqualified LocationSource from the Scope and wraps it in a new LocationRepository
 * for a single binding. It has no static instance field, so an instance has to be constructed
 * wherever it is registered. NavViewModelFactory and ReactiveViewModelFactory look up the
 * LocationRepository type.
 */
package app.di;

import app.definition.DefinitionParameters;
import app.map.LocationSource;
import org.koin.core.scope.Scope;
import locationdata.LocationRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class QuaraNoRepoFactory extends Lambda implements Function2 {

    public QuaraNoRepoFactory() {
       super(2);
    }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      LocationSource locationSource = (LocationSource)$this$single.get(Reflection.getOrCreateKotlinClass(LocationSource.class), null, null);
      return new LocationRepository(locationSource);
   }
}
