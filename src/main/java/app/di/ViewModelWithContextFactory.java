/*
 * View-model factory that builds an AdNativeViewModel from the Context returned by pk0.k. It
 * null-checks the scope and DefinitionParameters but does not otherwise use them.
 * SpaceStoreViewModelFactory follows the same pattern for NativeAdViewModel.
 */
package app.di;

import com.google.android.gms.internal.ads.pk0;

import app.ads2.AdNativeViewModel;
import app.definition.DefinitionParameters;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelWithContextFactory extends Lambda implements Function2 {

    public static final ViewModelWithContextFactory instance = new ViewModelWithContextFactory();

    public ViewModelWithContextFactory() {
       super(2);
    }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$viewModel = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      Intrinsics.checkNotNullParameter(it, "it");
      // A new view model is created on each invoke.
      return new AdNativeViewModel(pk0.k($this$viewModel));
   }
}
