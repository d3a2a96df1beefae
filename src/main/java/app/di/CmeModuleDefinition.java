/*
 * Adds the map, place list and time zone bindings to a Koin Module under the root scope. Each
 * single is wrapped in a SingleInstanceFactory. If the module is createdAtStart, each single is
 * also put in the eager set, so Koin creates it at startup rather than on first lookup. The view
 * models become FactoryInstanceFactory entries, which Koin uses to build a new instance for each
 * request. The factory classes passed in hold the construction logic and fetch their own
 * dependencies when Koin calls them.
 */
package app.di;

import java.util.HashSet;

import location.places.GeocoderWrapper;
import app.timezone.TimeZoneGoogleApi;
import app.timezone.TimeZoneLoader;
import app.map.LocationSource;
import locationdata.LocationRepository;
import app.map.state.MapStateViewModel;
import app.zonepicker.ZonePickerViewModel;
import placelist.PlaceListUseCase;
import app.list.PlaceListViewModel;

/**
 * Registers six root-scope singles and three view models. ZonePickerViewModel needs
 * TimeZoneLoader, TimeZoneGoogleApi and LocationRepository from this module, plus
 * PlacesFlowProvider from AppModuleDefinition, so both modules must be loaded.
 */
public final class CmeModuleDefinition extends rj.m_2 implements qj.l_2 {
    /**
     * Shared object that CmeModules passes to gi0.k. The class has no other fields.
     */
    public static final CmeModuleDefinition instance;

    static {
        instance = new CmeModuleDefinition();
    }

    public CmeModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object module) {
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) module;
        rj.k_2.g($this$module, "$this$module");
        // Root scope qualifier shared by all nine definitions, so each is looked up in the root
        // scope.
        org.koin.core.qualifier.StringQualifier rootScopeId = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // Each single is keyed only by its class with a null qualifier. A second definition for
        // the same class in another loaded module would collide with this one.
        org.koin.core.instance.SingleInstanceFactory locationSourceFactory = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, rj.a0_2.a(LocationSource.class), null, PlaceDaoProvider.INSTANCE, 1), $this$module);
        HashSet eagerInstances = $this$module.getEagerInstances();
        // The flag is read once and checked for each of the six singles. The three view models are
        // never added to the eager set.
        boolean createdAtStart = $this$module.get_createdAtStart();
        if (createdAtStart) {
            eagerInstances.add(locationSourceFactory);
        }
        org.koin.core.instance.SingleInstanceFactory geocoderFactory = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, rj.a0_2.a(GeocoderWrapper.class), null, ContextSingleFactory.instance, 1), $this$module);
        if (createdAtStart) {
            eagerInstances.add(geocoderFactory);
        }
        org.koin.core.instance.SingleInstanceFactory placeListUseCaseFactory = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, rj.a0_2.a(PlaceListUseCase.class), null, ComposedServiceFactory.instance, 1), $this$module);
        if (createdAtStart) {
            eagerInstances.add(placeListUseCaseFactory);
        }
        // QuaraNoRepoFactory has no shared instance. A new one is made each time this module
        // is built.
        org.koin.core.instance.SingleInstanceFactory weatherRepositoryFactory = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, rj.a0_2.a(LocationRepository.class), null, new QuaraNoRepoFactory(), 1), $this$module);
        if (createdAtStart) {
            eagerInstances.add(weatherRepositoryFactory);
        }
        // TimeZoneLoader is built by LocationSourceFactory, not by the LocationSource single
        // registered above.
        org.koin.core.instance.SingleInstanceFactory timeZoneLoaderFactory = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, rj.a0_2.a(TimeZoneLoader.class), null, LocationSourceFactory.instance, 1), $this$module);
        if (createdAtStart) {
            eagerInstances.add(timeZoneLoaderFactory);
        }
        org.koin.core.instance.SingleInstanceFactory timeZoneGoogleApiFactory = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, rj.a0_2.a(TimeZoneGoogleApi.class), null, TimezoneKeyFactory.instance, 1), $this$module);
        if (createdAtStart) {
            eagerInstances.add(timeZoneGoogleApiFactory);
        }
        // ReactiveViewModelFactory and QuaraNoViewModelFactory are also created new on each module
        // build rather than taken from a static field.
        un.a_2 placeListViewModelDefinition = new un.a_2<>(rootScopeId, rj.a0_2.a(PlaceListViewModel.class), null, new ReactiveViewModelFactory(), 2);
        $this$module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(placeListViewModelDefinition.beanDefinition));
        un.a_2 mapStateViewModelDefinition = new un.a_2<>(rootScopeId, rj.a0_2.a(MapStateViewModel.class), null, NavViewModelFactory.instance, 2);
        $this$module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(mapStateViewModelDefinition.beanDefinition));
        un.a_2 zonePickerViewModelDefinition = new un.a_2<>(rootScopeId, rj.a0_2.a(ZonePickerViewModel.class), null, new QuaraNoViewModelFactory(), 2);
        $this$module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(zonePickerViewModelDefinition.beanDefinition));
        return ej.w_2.a;
    }
}
