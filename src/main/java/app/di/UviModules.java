/*
 * Declares the root-scope module for UV-index data and its screen model.
 * UviModulesDefinition.invoke registers these kind 1 singles in order: UVIndexDatabase,
 * UvIndexDao, UvMetadataDao, a qualified HttpClients, UVIndexAPI, Unit, UvIndexRepository and
 * AppSkinPreferences. Each single joins the eager set when the module is created at start. Last
 * comes UVIndexModel as a kind 2 entry from ReadingViewModelFactory, added through FactoryProvider
 * and indexPrimaryType, which never joins the eager set. uviModule is built once when the class
 * loads, by gi0.k.
 */
package app.di;

import com.google.android.gms.internal.ads.gi0;

import app.di.model.ProviderDefinition;
import app.di3.FactoryProvider;
import app.di3.SingleInstanceProvider;
import kotlin.Unit;
import org.koin.core.module.Module;
import app.value.StringValue;
import app.uvindex2.UvIndexDao;
import app.uvindex2.UvIndexRepository;
import app.uvindex2.UvMetadataDao;
import app.uvindex2.AppSkinPreferences;
import org.fenridor.feature.uvi.data.UVIndexAPI;
import org.fenridor.feature.uvi.data.UVIndexDatabase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import uvindex.ui.UVIndexModel;
import http.HttpClients;
import java.util.HashSet;
import org.koin.core.registry.ScopeRegistry;

public final class UviModules {

    public static final Module uviModule = gi0.k(UviModulesDefinition.instance);

   public static final class UviModulesDefinition extends Lambda implements Function1 {
      public static final UviModulesDefinition instance = new UviModulesDefinition();

      @Override
      public final Object invoke(Object module) {
         Module $this$module = (Module)module;
         Intrinsics.checkNotNullParameter($this$module, "$this$module");
         // Most providers here come from shared INSTANCE fields, and their code decides what each
         // binding holds.
         UviDatabaseFactory databaseFactory = UviDatabaseFactory.INSTANCE;
         org.koin.core.qualifier.Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
         // kind 1 registers a single instance, kind 2 a factory
         SingleInstanceProvider uviDatabase = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(UVIndexDatabase.class), null, databaseFactory, 1), $this$module);
         // keys and createdAtStart are read once; every single below follows the same flag.
         HashSet keys = $this$module.getEagerInstances();
         boolean createdAtStart = $this$module.get_createdAtStart();
         if (createdAtStart) {
            keys.add(uviDatabase);
         }

         UviPrimaryDaoFactory daoFactory = UviPrimaryDaoFactory.INSTANCE;
         SingleInstanceProvider uviDao = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(UvIndexDao.class), null, daoFactory, 1), $this$module);
         if (createdAtStart) {
            keys.add(uviDao);
         }

         UviSecondaryDaoFactory metadataDaoFactory = UviSecondaryDaoFactory.INSTANCE;
         SingleInstanceProvider metadataDao = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(UvMetadataDao.class), null, metadataDaoFactory, 1), $this$module);
         if (createdAtStart) {
            keys.add(metadataDao);
         }

         // HttpClients is bound only under this string, so a consumer must pass the identical
         // qualifier; an unqualified HttpClients lookup does not match this binding.
         StringValue clientQualifier = new StringValue("JsonCertOkHttpClient");
         HttpClientProvider clientFactory = HttpClientProvider.INSTANCE;
         SingleInstanceProvider httpClient = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(HttpClients.class), clientQualifier, clientFactory, 1), $this$module);
         if (createdAtStart) {
            keys.add(httpClient);
         }

         UvIndexApiProvider apiFactory = UvIndexApiProvider.INSTANCE;
         SingleInstanceProvider uviApi = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(UVIndexAPI.class), null, apiFactory, 1), $this$module);
         if (createdAtStart) {
            keys.add(uviApi);
         }

         // Unit is registered like any other type, so an unqualified Scope.get on Unit reaches
         // NoOpProvider's result.
         NoOpProvider unitFactory = NoOpProvider.INSTANCE;
         SingleInstanceProvider unitProvider = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Unit.class), null, unitFactory, 1), $this$module);
         if (createdAtStart) {
            keys.add(unitProvider);
         }

         // Supplies the UvIndexRepository that ReadingViewModelFactory resolves along with
         // AppSkinPreferences, bound next.
         QuaraNoRepositoryProvider repositoryFactory = QuaraNoRepositoryProvider.INSTANCE;
         SingleInstanceProvider repository = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(UvIndexRepository.class), null, repositoryFactory, 1), $this$module);
         if (createdAtStart) {
            keys.add(repository);
         }

         PreferencesWrapperProvider skinFactory = PreferencesWrapperProvider.INSTANCE;
         SingleInstanceProvider skinPreferences = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AppSkinPreferences.class), null, skinFactory, 1), $this$module);
         if (createdAtStart) {
            keys.add(skinPreferences);
         }

         ReadingViewModelFactory modelFactory = ReadingViewModelFactory.instance;
         // Unlike the singles, this definition is wrapped in FactoryProvider and indexed directly
         // rather than passed to e_2.d. It is never added to keys, whatever createdAtStart says.
         ProviderDefinition modelDefinition = new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(UVIndexModel.class), null, modelFactory, 2);
         // Indexed under UVIndexModel only; no secondary type is attached here.
         $this$module.indexPrimaryType(new FactoryProvider<>(modelDefinition));
         // Unit.INSTANCE is the Function1 result.
         return Unit.INSTANCE;
      }

      public UviModulesDefinition() {
         super(1);
      }
   }
}
