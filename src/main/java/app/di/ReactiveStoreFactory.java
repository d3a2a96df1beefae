/*
 * Builds a BillingRepository over a new BillingPrefs made from the Context returned by pk0.k, for
 * a single binding. Each invoke creates a fresh BillingPrefs and repository. KoViewModelFactory
 * and ResolvedSingleFactory resolve the BillingRepository type.
 */
package app.di;

import com.google.android.gms.internal.ads.pk0;

import app.definition.DefinitionParameters;
import billing2.BillingPrefs;
import billing2.BillingRepository;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReactiveStoreFactory extends Lambda implements Function2 {

    public static final ReactiveStoreFactory instance = new ReactiveStoreFactory();

    public ReactiveStoreFactory() {
       super(2);
    }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      return new BillingRepository(new BillingPrefs(pk0.k($this$single)));
   }
}
