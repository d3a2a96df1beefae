/*
 * View-model factory that produces a BillingViewModel from the Context and BillingRepository
 * bindings. Unlike the factories that call pk0.k, it resolves Context through Scope.get, so an
 * unqualified Context binding has to exist in the scope. ReactiveStoreFactory builds the
 * BillingRepository. There is no static instance.
 */
package app.di;

import android.content.Context;

import app.billing.BillingViewModel;
import app.definition.DefinitionParameters;
import billing2.BillingRepository;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class KoViewModelFactory extends Lambda implements Function2 {

   public KoViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$viewModel = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      Intrinsics.checkNotNullParameter(it, "it");
      // Both lookups run before the Context cast, so a missing BillingRepository fails before the
      // cast is reached.
      Object resolvedContext = $this$viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
      BillingRepository repository = (BillingRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null);
      Context context = (Context) resolvedContext;
      return new BillingViewModel(context, repository);
   }
}
