/*
 * Builds the Sun ephemeris for a Koin single binding. invoke checks that the Scope and
 * DefinitionParameters are non-null, ignores them otherwise, and returns a new
 * SunGeocentricEquatorialApparentEphemeris. SunModules binds this result to Ephemeris under the
 * EphemerisType.SunGeocentricEquatorialApparentFastEphemeris qualifier.
 */
package app.di;

import app.definition.DefinitionParameters;
import app.draneren.ephemeris.SunGeocentricEquatorialApparentEphemeris;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClockFactory extends Lambda implements Function2 {

    public static final ClockFactory instance = new ClockFactory();

    public ClockFactory() {
       // Arity 2 matches the two arguments of Function2.invoke.
       super(2);
    }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      return new SunGeocentricEquatorialApparentEphemeris();
   }
}
