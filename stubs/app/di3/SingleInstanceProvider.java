// Stand-in for org.koin.core.instance.SingleInstanceFactory under a made-up name (final in Koin):
// an InstanceFactory that hands each call on to a real SingleInstanceFactory (see BaseProvider).
package app.di3;

import app.di.model.ProviderDefinition;
import org.koin.core.instance.SingleInstanceFactory;

public final class SingleInstanceProvider<T> extends BaseProvider<T> {
    public SingleInstanceProvider(ProviderDefinition<T> definition) {
        super(definition, new SingleInstanceFactory<T>(definition.beanDefinition));
    }
}
