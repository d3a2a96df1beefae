/*
 * A Kotlin two-argument lambda object, used through its shared instance. It resolves
 * BillingRepository from the Koin scope it is called with and wraps it in a new PremiumManager, so
 * each call builds a fresh manager over whatever that lookup returns.
 */
package app.di;

import app.definition.DefinitionParameters;
import app.util.PremiumManager;
import billing2.BillingRepository;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds PremiumManager over the BillingRepository binding, so both share one billing state.
 */
public final class PremiumManagerFactory extends Lambda implements Function2 {

   public static final PremiumManagerFactory instance = new PremiumManagerFactory();

   public PremiumManagerFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      // Both arguments are checked before any lookup, so a null scope or parameters fails here
      // instead of inside Koin.
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // No qualifier and no parameters, so the plain BillingRepository definition is used; if
      // there is none, Koin's get throws.
      return new PremiumManager((BillingRepository) $this$single.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null));
   }
}
