/*
 * Fills a Koin module with the solar-image definitions: four root-scope singletons and one factory
 * for ImageDiskViewModel. The singletons depend on each other by lookup. ImageLoader's provider
 * asks for SDOMetadataRepository and for the FileRemoteRepository registered under a qualifier.
 * ImageDiskViewModel's provider asks for SdoPreferences and ImageLoader. Each singleton joins the
 * eager set only when the module is flagged createdAtStart.
 */
package app.di;

import app.prefs2.SdoPreferences;
import app.viewer.ImageDiskViewModel;
import filerepo.FileRemoteRepository;
import sdo.image.ImageLoader;
import sdo.image.SDOMetadataRepository;

import java.util.HashSet;

public final class Definitions extends rj.m_2 implements qj.l_2 {
    public static final Definitions INSTANCE = new Definitions();

    @Override
    public final Object invoke(Object receiver) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) receiver;
        rj.k_2.g(module, "$this$module");
        // Singletons are also added to the eager set when the module creates them at start
        SdoFileStoreProvider sdoFileStoreProvider = new SdoFileStoreProvider();
        // Every definition below is bound to the root scope qualifier, not to a feature scope.
        org.koin.core.qualifier.StringQualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        org.koin.core.instance.SingleInstanceFactory metadataDefinition =
                androidx.activity.e_2.d(
                        new un.a_2<>(rootScope, rj.a0_2.a(SDOMetadataRepository.class), null,
                                sdoFileStoreProvider, 1),
                        module);
        // The eager set and the createdAtStart flag are read once and reused for each singleton,
        // so either all four singletons join the eager set or none does.
        HashSet eagerInstances = module.getEagerInstances();
        boolean createdAtStart = module.get_createdAtStart();
        if (createdAtStart) {
            eagerInstances.add(metadataDefinition);
        }
        PreferencesStoreProvider preferencesStoreProvider = new PreferencesStoreProvider();
        org.koin.core.instance.SingleInstanceFactory preferencesDefinition =
                androidx.activity.e_2.d(
                        new un.a_2<>(rootScope, rj.a0_2.a(SdoPreferences.class), null,
                                preferencesStoreProvider, 1),
                        module);
        if (createdAtStart) {
            eagerInstances.add(preferencesDefinition);
        }
        // This qualifier must stay identical to the StringQualifier that SdoFileRemoverProvider
        // uses when it resolves FileRemoteRepository. If only one side is renamed, ImageLoader's
        // lookup finds no matching definition.
        org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("SdoFileRemoveRepository");
        SdoImageStorageProvider sdoImageStorageProvider = SdoImageStorageProvider.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory fileRepositoryDefinition =
                androidx.activity.e_2.d(
                        new un.a_2<>(rootScope, rj.a0_2.a(FileRemoteRepository.class), qualifier,
                                sdoImageStorageProvider, 1),
                        module);
        if (createdAtStart) {
            eagerInstances.add(fileRepositoryDefinition);
        }
        // The ImageLoader singleton is produced by SdoFileRemoverProvider, which resolves the
        // metadata definition and the qualified repository definition registered above.
        SdoFileRemoverProvider sdoFileRemoverProvider = SdoFileRemoverProvider.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory imageLoaderDefinition =
                androidx.activity.e_2.d(
                        new un.a_2<>(rootScope, rj.a0_2.a(ImageLoader.class), null,
                                sdoFileRemoverProvider, 1),
                        module);
        if (createdAtStart) {
            eagerInstances.add(imageLoaderDefinition);
        }
        // ImageDiskViewModel is wrapped in a FactoryInstanceFactory instead of a singleton
        // factory, so each request yields a new view model. It is never added to the eager set.
        PlaceViewModelProvider placeViewModelProvider = new PlaceViewModelProvider();
        un.a_2 viewModelDefinition =
                new un.a_2<>(rootScope, rj.a0_2.a(ImageDiskViewModel.class), null,
                        placeViewModelProvider, 2);
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(viewModelDefinition.beanDefinition));
        return ej.w_2.a;
    }

    public Definitions() {
        super(1);
    }
}
