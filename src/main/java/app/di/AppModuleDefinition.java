/*
 * Adds definitions to the Koin Module that invoke receives, each keyed by its class under the root
 * scope qualifier. Each single is wrapped in a SingleInstanceFactory. If the module is marked
 * createdAtStart, each single is also queued in the module's eager set, so Koin builds it at
 * startup. The view models become FactoryInstanceFactory entries indexed by primary type, which
 * Koin uses to build a new instance for each request. The factory classes passed in hold all
 * construction logic; this class only wires them.
 */
package app.di;

import java.util.HashSet;

import location.places.PlacesFlowProvider;
import billing2.BillingRepository;
import app.util.PremiumManager;
import app.billing.BillingViewModel;
import app.ads2.AdNativeViewModel;
import app.nativead.NativeAdViewModel;

/**
 * Registers the app-wide bindings: three root-scope singles, BillingRepository,
 * PlacesFlowProvider and PremiumManager, and three view models.
 */
public final class AppModuleDefinition extends rj.m_2 implements qj.l_2 {
    /**
     * AppModules2 passes this shared object to gi0.k. The class holds no other fields, so one
     * object serves every use.
     */
    public static final AppModuleDefinition instance;

    static {
        instance = new AppModuleDefinition();
    }

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object module) {
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) module;
        rj.k_2.g($this$module, "$this$module");
        // All six definitions use this root scope qualifier, so they are looked up from the root
        // scope.
        org.koin.core.qualifier.StringQualifier rootScopeId = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        org.koin.core.instance.SingleInstanceFactory billingRepositoryFactory = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, rj.a0_2.a(BillingRepository.class), null, ReactiveStoreFactory.instance, 1), $this$module);
        HashSet eagerInstances = $this$module.getEagerInstances();
        // The flag is read once and checked for each of the three singles. The view models below
        // are never added to the eager set.
        boolean createdAtStart = $this$module.get_createdAtStart();
        if (createdAtStart) {
            eagerInstances.add(billingRepositoryFactory);
        }
        org.koin.core.instance.SingleInstanceFactory placesFlowProviderFactory = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, rj.a0_2.a(PlacesFlowProvider.class), null, ResolvedSingleFactory.instance, 1), $this$module);
        if (createdAtStart) {
            eagerInstances.add(placesFlowProviderFactory);
        }
        org.koin.core.instance.SingleInstanceFactory premiumManagerFactory = androidx.activity.e_2.d(new un.a_2<>(rootScopeId, rj.a0_2.a(PremiumManager.class), null, PremiumManagerFactory.instance, 1), $this$module);
        if (createdAtStart) {
            eagerInstances.add(premiumManagerFactory);
        }
        un.a_2 adNativeViewModelDefinition = new un.a_2<>(rootScopeId, rj.a0_2.a(AdNativeViewModel.class), null, ViewModelWithContextFactory.instance, 2);
        $this$module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(adNativeViewModelDefinition.beanDefinition));
        un.a_2 nativeAdViewModelDefinition = new un.a_2<>(rootScopeId, rj.a0_2.a(NativeAdViewModel.class), null, SpaceStoreViewModelFactory.instance, 2);
        $this$module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(nativeAdViewModelDefinition.beanDefinition));
        // KoViewModelFactory is built new here rather than taken from a static instance field.
        un.a_2 billingViewModelDefinition = new un.a_2<>(rootScopeId, rj.a0_2.a(BillingViewModel.class), null, new KoViewModelFactory(), 2);
        $this$module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(billingViewModelDefinition.beanDefinition));
        return ej.w_2.a;
    }
}
