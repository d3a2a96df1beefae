// Stand-in for an R8 merge holding what Koin's inline Module.single { } expands to: make the
// instance factory for a definition and index it under its primary type
// (org.koin.core.module.Module.indexPrimaryType). The caller then adds it to the eager set
// itself when the module is createdAtStart.
package androidx.activity;

import app.di.model.ProviderDefinition;
import app.di3.SingleInstanceProvider;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class e_2 {
    private e_2() {
    }

    public static <T> SingleInstanceFactory<T> d(un.a_2<T> definition, Module module) {
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<T>(definition.beanDefinition);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static <T> SingleInstanceProvider<T> d(ProviderDefinition<T> definition, Module module) {
        SingleInstanceProvider<T> factory = new SingleInstanceProvider<T>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
