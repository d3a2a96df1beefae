/*
 * Returns a new LunarGeocentricEquatorialApparentEphemeris for a single binding; its two arguments
 * are only null-checked. SunModules binds the result to Ephemeris under the
 * EphemerisType.LunarGeocentricEquatorialApparentEphemeris qualifier.
 */
package app.di;

import app.definition.DefinitionParameters;
import app.draneren.ephemeris.LunarGeocentricEquatorialApparentEphemeris;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SolarTimeFactory extends Lambda implements Function2 {

    public static final SolarTimeFactory instance = new SolarTimeFactory();

    public SolarTimeFactory() {
       super(2);
    }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      return new LunarGeocentricEquatorialApparentEphemeris();
   }
}
