package app.di;

import java.util.HashSet;

import androidx.activity.e_2;
import app.alert.AlertProvider;
import app.aurora.AuroraViewModel;
import app.aurora.image.AuroraImageRepository;
import cache.PrefsCache;
import app.data.ChartPrefs;
import app.di.model.ProviderDefinition;
import app.di3.FactoryProvider;
import app.di3.SingleInstanceProvider;
import app.geomagnetic.GeomagneticDao;
import app.geomagnetic.GeomagneticRepository;
import app.sylato.video.SylatoKeyStore;
import app.sylato.video.SylatoVideoRepository;
import app.sylato.video.SylatoViewStore;
import app.player2.SylatoViewModel;
import app.caldavo.CaldaVoStore;
import app.caldavo.ProtonRepository;
import org.koin.core.module.Module;
import app.repository.AlertChecker;
import app.briradex.BriraDexDao;
import app.briradex.BriraDexRepository;
import app.quarano.SolarRadiationViewModel;
import app.quarano.core.EphemerisProvider;
import app.quarano.core.QuaraNoNotifier;
import app.quarano.kpindex.KpIndexStore;
import app.quarano.source.QuaraNoSource;
import app.value.StringValue;
import app.xray.cache.XRayFlareDao;
import app.xray.cache.XRayFluxDao;
import app.xray.cache.XRayRepository;
import com.google.android.gms.internal.ads.gi0;
import kotlin.Unit;
import filerepo.FileRemoteRepository;
import geomagnetic.ui.GeomagneticViewModel;
import net.telsavo.library.quarano.data.QuaraNoDatabase;
import org.fenridor.feature.weather.cme.part.sylato.data.SylatoApi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.registry.ScopeRegistry;
import weather.flares.FlaresViewModel;
import wind.ui.WindViewModel;

/**
 * Holds the SYLATO and space-weather registries. Each field is filled once, when this class is
 * initialized, by passing the module lambda's shared INSTANCE to gi0.k.
 */
public final class AppModules3 {

public static final Module sylatoModule = gi0.k(SylatoModule.INSTANCE);

public static final Module quaraNoModule = gi0.k(QuaraNoModule.INSTANCE);

/**
 * Fills the SYLATO registry. Every definition uses the root scope id. Kind 1 definitions yield a
 * SingleInstanceProvider. The kind 2 view model is wrapped in a FactoryProvider and registered
 * directly.
 */
public static final class SylatoModule extends Lambda implements Function1 {

	public static final SylatoModule INSTANCE = new SylatoModule();

	public SylatoModule() {
		super(1);
	}

	@Override
	public final Object invoke(Object $this$module) {
		Module module = (Module) $this$module;
		Intrinsics.checkNotNullParameter(module, "$this$module");

		// This name qualifies the first FileRemoteRepository. QuaraNoModule defines a second
		// one under "AuroraFileRemoveRepository", and only these names tell the two apart. Lookups
		// must use the name exactly as spelled here.
		StringValue fileRepositoryName = new StringValue("SylatoFileRemoveRepository");
		org.koin.core.qualifier.Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
		SingleInstanceProvider fileRepository = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(FileRemoteRepository.class), fileRepositoryName, SylatoFolderFactory.instance, 1), module);
		// eagerProviders and debugMode are read once. A later change to module.debugMode does not
		// affect the providers added in this call.
		HashSet eagerProviders = module.getEagerInstances();
		boolean debugMode = module.get_createdAtStart();
		// Providers are added to module.keys only in debug mode. In other modes this module adds
		// nothing to that set.
		if (debugMode) {
			eagerProviders.add(fileRepository);
		}

		SingleInstanceProvider sylatoApi = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SylatoApi.class), null, SylatoApiFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(sylatoApi);
		}

		// The video and image key stores share the SylatoKeyStore type, so the two names must stay
		// distinct. Each name must also match the lookup that asks for it.
		StringValue videoPreferencesName = new StringValue("SylatoVideoUpdatePreferences");
		SingleInstanceProvider videoKeyStore = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SylatoKeyStore.class), videoPreferencesName, SylatoVideoKeyStoreFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(videoKeyStore);
		}

		StringValue imagePreferencesName = new StringValue("SylatoImageUpdatePreferences");
		SingleInstanceProvider imageKeyStore = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SylatoKeyStore.class), imagePreferencesName, SylatoImageKeyStoreFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(imageKeyStore);
		}

		SingleInstanceProvider viewStore = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SylatoViewStore.class), null, PreferencesStoreFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(viewStore);
		}

		SingleInstanceProvider videoRepository = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SylatoVideoRepository.class), null, SylatoRepositoryFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(videoRepository);
		}

		// The view model is kind 2 and is never added to eagerProviders, even in debug mode.
		ProviderDefinition viewModelDefinition = new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SylatoViewModel.class), null, SylatoViewModelFactory.instance, 2);
		module.indexPrimaryType(new FactoryProvider<>(viewModelDefinition));

		return Unit.INSTANCE;
	}
}

/**
 * Fills the space-weather registry with DAOs, repositories, stores and four view models, all in
 * the root scope. As in SylatoModule, each kind 1 provider is added to eagerProviders only when
 * debugMode is set.
 */
public static final class QuaraNoModule extends Lambda implements Function1 {

	public static final QuaraNoModule INSTANCE = new QuaraNoModule();

	public QuaraNoModule() {
		super(1);
	}

	@Override
	public final Object invoke(Object $this$module) {
		Module module = (Module) $this$module;
		Intrinsics.checkNotNullParameter(module, "$this$module");

		org.koin.core.qualifier.Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
		SingleInstanceProvider database = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(QuaraNoDatabase.class), null, QuaraNoDatabaseProvider.INSTANCE, 1), module);
		HashSet eagerProviders = module.getEagerInstances();
		boolean debugMode = module.get_createdAtStart();
		if (debugMode) {
			eagerProviders.add(database);
		}

		SingleInstanceProvider geomagneticDao = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GeomagneticDao.class), null, QuaraNoDaoFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(geomagneticDao);
		}

		SingleInstanceProvider xRayFluxDao = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(XRayFluxDao.class), null, QuaraNoDaoDFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(xRayFluxDao);
		}

		SingleInstanceProvider caldaVoStore = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CaldaVoStore.class), null, QuaraNoDaoBFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(caldaVoStore);
		}

		SingleInstanceProvider xRayFlareDao = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(XRayFlareDao.class), null, QuaraNoDaoEFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(xRayFlareDao);
		}

		SingleInstanceProvider briraDexDao = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(BriraDexDao.class), null, QuaraNoDaoCFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(briraDexDao);
		}

		SingleInstanceProvider ephemerisProvider = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EphemerisProvider.class), null, EphemerisProviderFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(ephemerisProvider);
		}

		SingleInstanceProvider notifier = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(QuaraNoNotifier.class), null, NotificationManagerFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(notifier);
		}

		SingleInstanceProvider weatherSource = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(QuaraNoSource.class), null, QuaraNoApiFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(weatherSource);
		}

		SingleInstanceProvider geomagneticRepository = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GeomagneticRepository.class), null, GeomagneticRepositoryFactory2.INSTANCE, 1), module);
		if (debugMode) {
			eagerProviders.add(geomagneticRepository);
		}

		SingleInstanceProvider briraDexRepository = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(BriraDexRepository.class), null, WindRepositoryFactory.INSTANCE, 1), module);
		if (debugMode) {
			eagerProviders.add(briraDexRepository);
		}

		SingleInstanceProvider protonRepository = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ProtonRepository.class), null, ProtonRepositoryFactory.INSTANCE, 1), module);
		if (debugMode) {
			eagerProviders.add(protonRepository);
		}

		// XrayRepositoryFactory2 resolves both XRayFluxDao and XRayFlareDao, and both are defined
		// earlier in this module.
		SingleInstanceProvider xRayRepository = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(XRayRepository.class), null, XrayRepositoryFactory2.INSTANCE, 1), module);
		if (debugMode) {
			eagerProviders.add(xRayRepository);
		}

		SingleInstanceProvider alertProvider = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AlertProvider.class), null, AlertFactory.INSTANCE, 1), module);
		if (debugMode) {
			eagerProviders.add(alertProvider);
		}

		SingleInstanceProvider chartPrefs = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChartPrefs.class), null, AppPreferencesStoreProvider.INSTANCE, 1), module);
		if (debugMode) {
			eagerProviders.add(chartPrefs);
		}

		// View model definitions are kind 2. They are registered straight into the module and
		// never pass through eagerProviders.
		ProviderDefinition geomagneticViewModel = new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GeomagneticViewModel.class), null, SettingsViewModelProvider.INSTANCE, 2);
		module.indexPrimaryType(new FactoryProvider<>(geomagneticViewModel));

		ProviderDefinition windViewModel = new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WindViewModel.class), null, ShareViewModelProvider.INSTANCE, 2);
		module.indexPrimaryType(new FactoryProvider<>(windViewModel));

		ProviderDefinition solarRadiationViewModel = new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SolarRadiationViewModel.class), null, ArticleViewModelProvider.INSTANCE, 2);
		module.indexPrimaryType(new FactoryProvider<>(solarRadiationViewModel));

		ProviderDefinition flaresViewModel = new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(FlaresViewModel.class), null, ForecastViewModelProvider.INSTANCE, 2);
		module.indexPrimaryType(new FactoryProvider<>(flaresViewModel));

		SingleInstanceProvider kpIndexStore = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(KpIndexStore.class), null, PreferencesConfigProvider.INSTANCE, 1), module);
		if (debugMode) {
			eagerProviders.add(kpIndexStore);
		}

		SingleInstanceProvider alertChecker = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AlertChecker.class), null, PrefsStoreFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(alertChecker);
		}

		SingleInstanceProvider auroraImageStore = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PrefsCache.class), null, PrefsCacheFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(auroraImageStore);
		}

		// This is the second FileRemoteRepository, alongside the SYLATO one. Its qualifier name is
		// the only thing separating the two definitions.
		StringValue fileRepositoryName = new StringValue("AuroraFileRemoveRepository");
		SingleInstanceProvider fileRepository = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(FileRemoteRepository.class), fileRepositoryName, ImageFolderFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(fileRepository);
		}

		SingleInstanceProvider auroraDataRepository = e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AuroraImageRepository.class), null, FileRemoveRepositoryFactory.instance, 1), module);
		if (debugMode) {
			eagerProviders.add(auroraDataRepository);
		}

		ProviderDefinition auroraViewModel = new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AuroraViewModel.class), null, ViewModelFromStoreFactory.instance, 2);
		module.indexPrimaryType(new FactoryProvider<>(auroraViewModel));

		return Unit.INSTANCE;
	}
}
}
