// Stand-in for org.koin.core.instance.InstanceFactory under a made-up name: a real InstanceFactory
// (so a Module can hold it) that hands each call on to the real Koin factory it was made with
// (SingleInstanceProvider: SingleInstanceFactory, FactoryProvider: FactoryInstanceFactory; both
// are final, hence the hand-on). definition is the ProviderDefinition it was built from.
package app.di3;

import app.di.model.ProviderDefinition;
import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.scope.Scope;

public abstract class BaseProvider<T> extends InstanceFactory<T> {
    public final ProviderDefinition<T> definition;
    private final InstanceFactory<T> factory;

    protected BaseProvider(ProviderDefinition<T> definition, InstanceFactory<T> factory) {
        super(definition.beanDefinition);
        this.definition = definition;
        this.factory = factory;
    }

    @Override
    public T get(InstanceContext context) {
        return factory.get(context);
    }

    @Override
    public T create(InstanceContext context) {
        return factory.create(context);
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        return factory.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        factory.drop(scope);
    }

    @Override
    public void dropAll() {
        factory.dropAll();
    }
}
