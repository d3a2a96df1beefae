/*
 * Registers the app's bindings on a Koin module when invoked with that module. Repositories and
 * use cases each get a SingleInstanceFactory in the root scope, paired with a factory object that
 * builds the instance. The two view models are wrapped in FactoryInstanceFactory, which creates a
 * new instance on each request. When the module's created-at-start flag is set, each singleton is
 * also placed in the module's eager set so Koin builds it at startup. The SharedPrefsConfigStore
 * singleton is additionally indexed under WidgetConfigStore, so both types resolve to the same
 * instance.
 */
package app.di;

import app.calendar.day.CalendarDayDependencies;
import app.calendar.day.CalendarDayEclipseUseCase;
import app.calendar.day.DateEclipseUseCase;
import app.calendar.day.PositionUseCase;
import app.calendar.day.RangeEclipseUseCase;
import app.calendar.prefs.CalendarDayFilterRepository;
import calendarday.CalendarDayViewModel;
import app.widgetconfig.RiseSetWidgetUseCase;
import app.widgetconfig.SharedPrefsConfigStore;
import app.widgetconfig.WidgetConfigStore;
import calendar.CalendarRepository;
import calendar2.CalendarWeekViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.Collection;
import java.util.HashSet;

public final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition instance = new ModuleDefinition();

    @Override
    public final Object invoke(Object obj) {
        org.koin.core.module.Module factoryRegistry = (org.koin.core.module.Module) obj;
        Intrinsics.checkNotNullParameter(factoryRegistry, "$this$module");
        SunMoonEphemerisFactory factory = SunMoonEphemerisFactory.instance;
        // Every definition here uses the root scope qualifier, so all bindings live in the root
        // scope rather than a narrower one.
        org.koin.core.qualifier.StringQualifier rootScopeId = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        org.koin.core.instance.SingleInstanceFactory single = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, Reflection.getOrCreateKotlinClass(CalendarRepository.class), null, factory, 1), factoryRegistry);
        // This set is the module's own eager-instance collection; factories added to it are
        // created when the module is loaded instead of on first request.
        HashSet providerKeys = factoryRegistry.getEagerInstances();
        // The variable holds the module's created-at-start flag, read once and applied to every
        // singleton below; view-model factories are never added to the eager set.
        boolean isDebug = factoryRegistry.get_createdAtStart();
        if (isDebug) {
            providerKeys.add(single);
        }
        PreferencesRepositoryFactory preferencesRepositoryFactory = new PreferencesRepositoryFactory();
        single = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, Reflection.getOrCreateKotlinClass(CalendarDayFilterRepository.class), null, preferencesRepositoryFactory, 1), factoryRegistry);
        if (isDebug) {
            providerKeys.add(single);
        }
        QuaraNoRepositoryFactory quaraNoRepositoryFactory = new QuaraNoRepositoryFactory();
        single = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, Reflection.getOrCreateKotlinClass(PositionUseCase.class), null, quaraNoRepositoryFactory, 1), factoryRegistry);
        if (isDebug) {
            providerKeys.add(single);
        }
        GeomagneticRepositoryFactory geomagneticRepositoryFactory = new GeomagneticRepositoryFactory();
        single = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, Reflection.getOrCreateKotlinClass(DateEclipseUseCase.class), null, geomagneticRepositoryFactory, 1), factoryRegistry);
        if (isDebug) {
            providerKeys.add(single);
        }
        RadiationRepositoryFactory data = new RadiationRepositoryFactory();
        single = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, Reflection.getOrCreateKotlinClass(CalendarDayEclipseUseCase.class), null, data, 1), factoryRegistry);
        if (isDebug) {
            providerKeys.add(single);
        }
        XrayRepositoryFactory source = new XrayRepositoryFactory();
        single = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, Reflection.getOrCreateKotlinClass(RangeEclipseUseCase.class), null, source, 1), factoryRegistry);
        if (isDebug) {
            providerKeys.add(single);
        }
        QuaraNoReportFactory eclipseRepositoryFactory = new QuaraNoReportFactory();
        single = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, Reflection.getOrCreateKotlinClass(CalendarDayDependencies.class), null, eclipseRepositoryFactory, 1), factoryRegistry);
        if (isDebug) {
            providerKeys.add(single);
        }
        ForecastViewModelFactory forecastViewModelFactory = new ForecastViewModelFactory();
        un.a_2 scoped = new un.a_2<>(rootScopeId, Reflection.getOrCreateKotlinClass(CalendarDayViewModel.class), null, forecastViewModelFactory, 2);
        // indexPrimaryType maps this factory under CalendarDayViewModel only; no secondary types
        // are added, so the view model resolves by its own class alone.
        factoryRegistry.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(scoped.beanDefinition));
        FlareViewModelFactory flareViewModelFactory = new FlareViewModelFactory();
        scoped = new un.a_2<>(rootScopeId, Reflection.getOrCreateKotlinClass(CalendarWeekViewModel.class), null, flareViewModelFactory, 2);
        // Same as above for CalendarWeekViewModel: a new instance per request, and never eager.
        factoryRegistry.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(scoped.beanDefinition));
        PreferencesStoreFactory2 preferencesStoreFactory2 = new PreferencesStoreFactory2();
        org.koin.core.instance.SingleInstanceFactory factory2 = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, Reflection.getOrCreateKotlinClass(SharedPrefsConfigStore.class), null, preferencesStoreFactory2, 1), factoryRegistry);
        if (isDebug) {
            providerKeys.add(factory2);
        }
        // Also register the shared-preferences store under the WidgetConfigStore type
        kotlin.reflect.KClass clazz2 = Reflection.getOrCreateKotlinClass(WidgetConfigStore.class);
        org.koin.core.definition.BeanDefinition scopeDefinition = factory2.getBeanDefinition();
        // Appending WidgetConfigStore to the definition's secondary types records the extra
        // binding on the definition itself.
        scopeDefinition.setSecondaryTypes(CollectionsKt.plus((Collection) scopeDefinition.getSecondaryTypes(), clazz2));
        org.koin.core.definition.BeanDefinition definition = factory2.getBeanDefinition();
        // The index key is built from WidgetConfigStore together with the definition's qualifier
        // and scope qualifier, and maps to factory2, so requesting WidgetConfigStore returns the
        // same singleton as SharedPrefsConfigStore.
        factoryRegistry.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(clazz2, definition.getQualifier(), definition.getScopeQualifier()), factory2);
        SpaceSummaryFactory spaceSummaryFactory = new SpaceSummaryFactory();
        single = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, Reflection.getOrCreateKotlinClass(RiseSetWidgetUseCase.class), null, spaceSummaryFactory, 1), factoryRegistry);
        if (isDebug) {
            providerKeys.add(single);
        }
        // Function1 must return a value, and Unit stands for no result.
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 for the module receiver argument.
     */
    public ModuleDefinition() {
        super(1);
    }
}
