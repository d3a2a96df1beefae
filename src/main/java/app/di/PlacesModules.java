/*
 * Builds the places registry. PlacesModule.invoke writes five kind 1 definitions in the root
 * scope: the BelroRel DAO, the location repository, the place store, the time zone fetcher and the
 * azimuth use case. Each provider is offered to the module's eager set when the created-at-start
 * flag is on. The registry ends with the kind 2 MapViewModel definition that PlaceViewModelFactory
 * builds. The placesModule field holds what gi0.k returns for the single PlacesModule instance,
 * and is set when PlacesModules is initialized.
 */
package app.di;

import java.util.HashSet;

import androidx.activity.e_2;
import app.di.model.ProviderDefinition;
import app.di3.FactoryProvider;
import app.di3.SingleInstanceProvider;
import app.map.action.MapViewModel;
import app.map2.MapAzimuthUseCase;
import app.map2.MapPlaceStore;
import app.map2.TimeZoneFetcher;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import app.belrorel.MapBelroRelDao;
import com.google.android.gms.internal.ads.gi0;
import kotlin.Unit;
import mapdata.MapLocationRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.registry.ScopeRegistry;

public final class PlacesModules {

	public static final Module placesModule = gi0.k(PlacesModule.INSTANCE);

	public static final class PlacesModule extends Lambda implements Function1 {

		/**
		 * Stateless shared instance, and the object given to gi0.k for placesModule.
		 */
		public static final PlacesModule INSTANCE = new PlacesModule();

		public PlacesModule() {
			super(1);
		}

		@Override
		public final Object invoke(Object $this$module) {
			Module module = (Module) $this$module;
			// Fails fast, naming $this$module, if the Module is null, before any definition is
			// written.
			Intrinsics.checkNotNullParameter(module, "$this$module");

			// Read once and used as the scope qualifier of every definition below.
			Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
			SingleInstanceProvider belroRelDao = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MapBelroRelDao.class), null, CacheZoneIdDaoFactory.instance, 1), module);
			// The eager set and the flag are read after the first definition and reused for the
			// rest. debugMode is just get_createdAtStart(), so it has one value for this whole
			// call.
			HashSet eagerProviders = module.getEagerInstances();
			boolean debugMode = module.get_createdAtStart();
			if (debugMode) {
				eagerProviders.add(belroRelDao);
			}

			SingleInstanceProvider geoRepository = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MapLocationRepository.class), null, GeoRepositoryFactory.instance, 1), module);
			if (debugMode) {
				eagerProviders.add(geoRepository);
			}

			// PlaceViewModelFactory resolves this unnamed MapPlaceStore when it builds the
			// MapViewModel.
			SingleInstanceProvider placeStore = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MapPlaceStore.class), null, TimeZoneRepositoryFactory.instance, 1), module);
			if (debugMode) {
				eagerProviders.add(placeStore);
			}

			SingleInstanceProvider timeZoneFetcher = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TimeZoneFetcher.class), null, GoogleTimeZoneFactory.instance, 1), module);
			if (debugMode) {
				eagerProviders.add(timeZoneFetcher);
			}

			SingleInstanceProvider azimuthUseCase = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MapAzimuthUseCase.class), null, SunEphemerisFactory.instance, 1), module);
			if (debugMode) {
				eagerProviders.add(azimuthUseCase);
			}

			// The view model definition never passes through e_2.d, so it has no
			// SingleInstanceProvider and never joins eagerProviders.
			ProviderDefinition viewModelDefinition = new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MapViewModel.class), null, PlaceViewModelFactory.INSTANCE, 2);
			module.indexPrimaryType(new FactoryProvider<>(viewModelDefinition));

			return Unit.INSTANCE;
		}
	}

}
