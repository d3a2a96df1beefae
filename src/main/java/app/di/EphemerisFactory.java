/*
 * Returns a new TopocentricTransformation for a single binding; the scope and parameters are only
 * null-checked. Unlike most sibling factories it has no static instance, so SunModules constructs
 * one with new and binds it without a qualifier.
 */
package app.di;

import app.definition.DefinitionParameters;
import app.draneren.ephemeris.TopocentricTransformation;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EphemerisFactory extends Lambda implements Function2 {

   public EphemerisFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      return new TopocentricTransformation();
   }
}
