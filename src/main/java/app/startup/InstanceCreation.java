/*
 * Defers registering a list of FactoryRegistry into the owner's container. When run, it calls
 * container.register with that list and the owner's debugEnabled flag, which is read at run time.
 */
package app.startup;

import app.registry.FactoryRegistry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceCreation extends Lambda implements Function0 {
    public final EagerInstanceCreator owner;
    public final List<FactoryRegistry> instances;

    @Override
    public final Object invoke() {
        EagerInstanceCreator eagerInstanceCreator = owner;
        eagerInstanceCreator.container.register(instances, eagerInstanceCreator.debugEnabled);
        return Unit.INSTANCE;
    }

    public InstanceCreation(EagerInstanceCreator eagerInstanceCreator, List<FactoryRegistry> list) {
        super(0);
        owner = eagerInstanceCreator;
        instances = list;
    }
}
