/*
 * View-model factory for MapStateViewModel. It gathers the Context from pk0.k and the Google
 * Places key String that CoreModules registers under the PlaceKey qualifier. It also takes the
 * unqualified GeocoderWrapper and LocationRepository bindings, which ContextSingleFactory and
 * QuaraNoRepoFactory build.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.internal.ads.pk0;
import com.google.android.gms.internal.ads.vm0;

import app.definition.DefinitionParameters;
import app.map.state.MapStateViewModel;
import app.value.StringValue;
import org.koin.core.scope.Scope;
import location.places.GeocoderWrapper;
import locationdata.LocationRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NavViewModelFactory extends Lambda implements Function2 {

   public static final NavViewModelFactory instance = new NavViewModelFactory();

   public NavViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$viewModel = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      Intrinsics.checkNotNullParameter(it, "it");
      Context appContext = pk0.k($this$viewModel);
      // Rebuilds the qualifier exactly as CoreModules does, vm0.k on PlaceQualifier.PlaceKey. Any
      // other qualifier, or none, would not reach the key binding.
      org.koin.core.qualifier.Qualifier placeKey = vm0.k(PlaceQualifier.PlaceKey);
      String googlePlacesKey = (String)$this$viewModel.get(Reflection.getOrCreateKotlinClass(String.class), placeKey, null);
      // The key is resolved before the constructor call. GeocoderWrapper and LocationRepository
      // are resolved as arguments, left to right.
      return new MapStateViewModel(appContext, googlePlacesKey,
              (GeocoderWrapper)$this$viewModel.get(Reflection.getOrCreateKotlinClass(GeocoderWrapper.class), null, null),
              (LocationRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null));
   }
}
