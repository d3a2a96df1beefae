/*
 * Declares the root-scope module for the ephemeris bindings; sunModule is created when the class
 * loads by passing SunModulesDefinition.instance to gi0.k. Its invoke registers two Ephemeris
 * singles, from ClockFactory and SolarTimeFactory, told apart only by EphemerisType qualifiers. It
 * also registers an unqualified TopocentricTransformation from a new EphemerisFactory. Each
 * provider joins the module's eager set when createdAtStart is true.
 */
package app.di;

import com.google.android.gms.internal.ads.vm0;

import app.di.model.ProviderDefinition;
import kotlin.Unit;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import app.di3.SingleInstanceProvider;
import app.draneren.ephemeris.EphemerisType;
import app.draneren.ephemeris.TopocentricTransformation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import app.astro.ephemeris.Ephemeris;
import java.util.HashSet;
import org.koin.core.registry.ScopeRegistry;

public final class SunModules {

   public static final Module sunModule = com.google.android.gms.internal.ads.gi0.k(SunModulesDefinition.instance);

   public static final class SunModulesDefinition extends Lambda implements Function1 {
      public static final SunModulesDefinition instance = new SunModulesDefinition();

      @Override
      public final Object invoke(Object module) {
         Module $this$module = (Module)module;
         Intrinsics.checkNotNullParameter($this$module, "$this$module");
         // A consumer asking for Ephemeris must pass vm0.k of the same EphemerisType constant.
         // Both bindings share the Ephemeris type, so an unqualified lookup matches neither.
         Qualifier sunQualifier = vm0.k(EphemerisType.SunGeocentricEquatorialApparentFastEphemeris);
         ClockFactory sunFactory = ClockFactory.instance;
         Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
         // kind 1 registers a single instance
         SingleInstanceProvider provider = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Ephemeris.class), sunQualifier, sunFactory, 1), $this$module);
         // The eager set and flag are read once and apply to all three bindings.
         HashSet keys = $this$module.getEagerInstances();
         boolean createdAtStart = $this$module.get_createdAtStart();
         if (createdAtStart) {
            keys.add(provider);
         }

         Qualifier lunarQualifier = vm0.k(EphemerisType.LunarGeocentricEquatorialApparentEphemeris);
         SolarTimeFactory lunarFactory = SolarTimeFactory.instance;
         SingleInstanceProvider lunarProvider = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Ephemeris.class), lunarQualifier, lunarFactory, 1), $this$module);
         if (createdAtStart) {
            keys.add(lunarProvider);
         }

         // EphemerisFactory has no static instance, so a new one is constructed here.
         EphemerisFactory transformationFactory = new EphemerisFactory();
         SingleInstanceProvider transformationProvider = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TopocentricTransformation.class), null, transformationFactory, 1), $this$module);
         if (createdAtStart) {
            keys.add(transformationProvider);
         }

         // Unit.INSTANCE is the Function1 result; the module changes only through the calls above.
         return Unit.INSTANCE;
      }

      public SunModulesDefinition() {
         super(1);
      }
   }
}
