/*
 * Builds UVIndexModel from three unqualified bindings resolved in argument order: LocationSource,
 * UvIndexRepository and AppSkinPreferences. UviModules registers this factory as kind 2 through
 * FactoryProvider and binds the last two types in the same module; LocationSource is not bound
 * there.
 */
package app.di;

import app.map.LocationSource;
import app.uvindex2.AppSkinPreferences;
import app.uvindex2.UvIndexRepository;
import app.definition.DefinitionParameters;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import uvindex.ui.UVIndexModel;

public final class ReadingViewModelFactory extends Lambda implements Function2 {

   public static final ReadingViewModelFactory instance = new ReadingViewModelFactory();

   public ReadingViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$viewModel = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      Intrinsics.checkNotNullParameter(it, "it");
      // A missing binding makes get throw and stops construction; no default is substituted.
      return new UVIndexModel((LocationSource)$this$viewModel.get(Reflection.getOrCreateKotlinClass(LocationSource.class), null, null), (UvIndexRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(UvIndexRepository.class), null, null), (AppSkinPreferences)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AppSkinPreferences.class), null, null));
   }
}
