// Stand-in for org.koin.core.instance.FactoryInstanceFactory under a made-up name (final in Koin):
// an InstanceFactory that hands each call on to a real FactoryInstanceFactory (see BaseProvider).
package app.di3;

import app.di.model.ProviderDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

public final class FactoryProvider<T> extends BaseProvider<T> {
    public FactoryProvider(ProviderDefinition<T> definition) {
        super(definition, new FactoryInstanceFactory<T>(definition.beanDefinition));
    }
}
