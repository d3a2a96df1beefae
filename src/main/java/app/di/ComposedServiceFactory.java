/*
 * Builds a PlaceListUseCase for a single binding from three inputs taken from the Scope: the
 * Context returned by pk0.k, the LocationSource binding and the GeocoderWrapper binding. Java
 * evaluates constructor arguments left to right, so the lookups happen in that order, and a
 * failing lookup stops construction before the later ones run.
 */
package app.di;

import com.google.android.gms.internal.ads.pk0;

import app.map.LocationSource;
import app.definition.DefinitionParameters;
import location.places.GeocoderWrapper;
import org.koin.core.scope.Scope;
import placelist.PlaceListUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ComposedServiceFactory extends Lambda implements Function2 {

   public static final ComposedServiceFactory instance = new ComposedServiceFactory();

   public ComposedServiceFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Both get calls pass no qualifier and no parameters, so they match only unqualified
      // bindings of those types. ContextSingleFactory builds a GeocoderWrapper.
      return new PlaceListUseCase(pk0.k($this$single),
              (LocationSource)$this$single.get(Reflection.getOrCreateKotlinClass(LocationSource.class), null, null),
              (GeocoderWrapper)$this$single.get(Reflection.getOrCreateKotlinClass(GeocoderWrapper.class), null, null));
   }
}
