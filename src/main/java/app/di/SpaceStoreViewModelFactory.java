/*
 * View-model factory that builds a NativeAdViewModel from the Context returned by pk0.k. The scope
 * and DefinitionParameters are only null-checked. ViewModelWithContextFactory has the same shape
 * but builds AdNativeViewModel.
 */
package app.di;

import com.google.android.gms.internal.ads.pk0;

import app.definition.DefinitionParameters;
import app.nativead.NativeAdViewModel;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpaceStoreViewModelFactory extends Lambda implements Function2 {

    public static final SpaceStoreViewModelFactory instance = new SpaceStoreViewModelFactory();

    public SpaceStoreViewModelFactory() {
       super(2);
    }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$viewModel = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      Intrinsics.checkNotNullParameter(it, "it");
      // A new view model is created on each invoke.
      return new NativeAdViewModel(pk0.k($this$viewModel));
   }
}
