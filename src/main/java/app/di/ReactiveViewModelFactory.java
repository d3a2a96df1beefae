/*
 * View-model factory. invoke null-checks its two arguments, performs both Scope lookups, and only
 * then casts the use case and calls the PlaceListViewModel constructor. The DefinitionParameters
 * carry no values into the view model.
 */
package app.di;

import app.definition.DefinitionParameters;
import app.list.PlaceListViewModel;
import org.koin.core.scope.Scope;
import locationdata.LocationRepository;
import placelist.PlaceListUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds PlaceListViewModel from PlaceListUseCase and LocationRepository, resolved in that order;
 * ComposedServiceFactory and QuaraNoRepoFactory produce those types. No static instance.
 */
public final class ReactiveViewModelFactory extends Lambda implements Function2 {

   public ReactiveViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$viewModel = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      Intrinsics.checkNotNullParameter(it, "it");
      // The use case is held as Object and cast only after the repository lookup, so a failed cast
      // surfaces after both bindings have been resolved.
      Object resolvedUseCase = $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaceListUseCase.class), null, null);
      LocationRepository repository = (LocationRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null);
      PlaceListUseCase useCase = (PlaceListUseCase) resolvedUseCase;
      // Arguments go in constructor order, use case first, matching the lookup order.
      return new PlaceListViewModel(useCase, repository);
   }
}
