/*
 * Declares the root-scope Koin module of app-wide singletons: SharedPreferences,
 * FirebaseAnalytics, he.b_2, Analytics, FileDownloader (also reachable as DownloadSource) and the
 * Google Places key String. coreModule is built once, when the class loads, by passing
 * CoreModulesDefinition.instance to gi0.k. CoreModulesDefinition.invoke fills the Module it
 * receives. Each binding takes the same two steps: wrap a kind 1 ProviderDefinition for the root
 * scope qualifier and hand it with the module to e_2.d. Then add the returned provider to the
 * module's eager set when the module is marked created-at-start.
 */
package app.di;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import analytics.Analytics;
import app.di.model.ProviderDefinition;
import app.di3.BaseProvider;
import app.di3.SingleInstanceProvider;
import app.net.FileDownloader;
import kotlin.Unit;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

import com.google.android.gms.internal.ads.gi0;
import com.google.android.gms.internal.ads.vm0;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.collections.CollectionsKt;
import filerepo.DownloadSource;
import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.registry.ScopeRegistry;

public final class CoreModules {

   @SuppressLint("MissingPermission")
   public static final Module coreModule = gi0.k(CoreModulesDefinition.instance);

   /**
    * Function1 lambda of arity 1. Its invoke takes the Module under construction and returns
    * Unit.INSTANCE.
    */
   public static final class CoreModulesDefinition extends Lambda implements Function1 {
      public static final CoreModulesDefinition instance = new CoreModulesDefinition();

      @Override
      public final Object invoke(Object module) {
         Module $this$module = (Module) module;
         Intrinsics.checkNotNullParameter($this$module, "$this$module");
         // AppPreferencesProvider.INSTANCE produces the unqualified SharedPreferences.
         // PrefsCacheFactory, PrefsStoreFactory and FileRemoveRepositoryFactory resolve that
         // binding.
         AppPreferencesProvider preferencesFactory = AppPreferencesProvider.INSTANCE;
         Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
         // kind 1 registers a single instance
         SingleInstanceProvider provider = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, preferencesFactory, 1), $this$module);
         // keys and createdAtStart are read once and reused for every binding below, so all
         // providers in this module follow the same eager setting.
         HashSet keys = $this$module.getEagerInstances();
         boolean createdAtStart = $this$module.get_createdAtStart();
         // When the flag is false, no provider from this module is added to the eager set.
         if (createdAtStart) {
            keys.add(provider);
         }

         FirebaseAnalyticsProvider analyticsFactory = FirebaseAnalyticsProvider.INSTANCE;
         SingleInstanceProvider firebaseAnalyticsProvider = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, analyticsFactory, 1), $this$module);
         if (createdAtStart) {
            keys.add(firebaseAnalyticsProvider);
         }

         RemoteConfigProvider remoteConfigFactory = RemoteConfigProvider.INSTANCE;
         SingleInstanceProvider remoteConfigProvider = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(he.b_2.class), null, remoteConfigFactory, 1), $this$module);
         if (createdAtStart) {
            keys.add(remoteConfigProvider);
         }

         // Unlike the providers above, AnalyticsWrapperProvider and DefaultProvider are created
         // with new rather than taken from a shared INSTANCE.
         AnalyticsWrapperProvider analyticsWrapperFactory = new AnalyticsWrapperProvider();
         SingleInstanceProvider analyticsWrapperProvider = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Analytics.class), null, analyticsWrapperFactory, 1), $this$module);
         if (createdAtStart) {
            keys.add(analyticsWrapperProvider);
         }

         DefaultProvider downloaderFactory = new DefaultProvider();
         // Held as a BaseProvider because its bean definition is edited below to add a second
         // type.
         BaseProvider downloaderProvider = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(FileDownloader.class), null, downloaderFactory, 1), $this$module);
         if (createdAtStart) {
            keys.add(downloaderProvider);
         }

         // the downloader is also bound as a DownloadSource
         KClass secondaryType = Reflection.getOrCreateKotlinClass(DownloadSource.class);
         ProviderDefinition definition = downloaderProvider.definition;
         // CollectionsKt.plus returns a new list with DownloadSource appended to the existing
         // secondary types, and that list replaces the old one. FileDownloader stays the primary
         // type.
         downloaderProvider.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) downloaderProvider.getBeanDefinition().getSecondaryTypes(), secondaryType));
         ProviderDefinition boundDefinition = downloaderProvider.definition;
         // Saves the same provider under a key built from DownloadSource plus the definition's
         // qualifier and scope id. An unqualified Scope.get for DownloadSource, as made by
         // ImageFolderFactory and SylatoFolderFactory, therefore reaches this FileDownloader
         // provider. This step has to run after e_2.d has returned the provider.
         $this$module.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(secondaryType, boundDefinition.qualifier, boundDefinition.scopeId), downloaderProvider);

         // The Places key String is qualified by PlaceQualifier.PlaceKey through vm0.k.
         // NavViewModelFactory builds the same qualifier for its lookup, and an unqualified String
         // lookup would not match this binding.
         Qualifier placeKey = vm0.k(PlaceQualifier.PlaceKey);
         GooglePlacesKeyProvider placesKeyFactory = GooglePlacesKeyProvider.INSTANCE;
         SingleInstanceProvider placesKeyProvider = androidx.activity.e_2.d(new ProviderDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(String.class), placeKey, placesKeyFactory, 1), $this$module);
         if (createdAtStart) {
            keys.add(placesKeyProvider);
         }

         // Unit.INSTANCE is the Function1 result; the module changes only through the calls above.
         return Unit.INSTANCE;
      }

      public CoreModulesDefinition() {
         super(1);
      }
   }
}
