/*
 * Constructs nothing for its single binding. It resolves the unqualified BillingRepository from
 * the Scope and returns that same object cast to PlacesFlowProvider. ReactiveStoreFactory builds
 * that object.
 */
package app.di;

import app.definition.DefinitionParameters;
import billing2.BillingRepository;
import org.koin.core.scope.Scope;
import location.places.PlacesFlowProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ResolvedSingleFactory extends Lambda implements Function2 {

   public static final ResolvedSingleFactory instance = new ResolvedSingleFactory();

   public ResolvedSingleFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // The cast needs the resolved object to implement PlacesFlowProvider; otherwise invoke
      // throws ClassCastException.
      return (PlacesFlowProvider)$this$single.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null);
   }
}
