/*
 * View-model factory that resolves the unqualified AuroraImageRepository and wraps it in a new
 * AuroraViewModel. FileRemoveRepositoryFactory builds that repository from the SharedPreferences
 * binding and a string-qualified FileRemoteRepository.
 */
package app.di;

import app.aurora.AuroraViewModel;
import app.aurora.image.AuroraImageRepository;
import app.definition.DefinitionParameters;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFromStoreFactory extends Lambda implements Function2 {

    public static final ViewModelFromStoreFactory instance = new ViewModelFromStoreFactory();

    public ViewModelFromStoreFactory() {
       super(2);
    }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$viewModel = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      Intrinsics.checkNotNullParameter(it, "it");
      // A new view model is built on each call around whatever repository instance the binding
      // returns.
      return new AuroraViewModel((AuroraImageRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AuroraImageRepository.class), null, null));
   }
}
