/*
 * Wraps an InstanceHolder's eager-creation step in a no-argument callback, which
 * EagerInstanceCreator passes to BriraDexUtil.measureTime. Each run calls
 * owner.registry.createEagerInstances() once.
 */
package app.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EagerInitAction extends Lambda implements Function0 {
    public final InstanceHolder owner;

    @Override
    public final Object invoke() {
        owner.registry.createEagerInstances();
        return Unit.INSTANCE;
    }

    public EagerInitAction(InstanceHolder instanceHolder) {
        super(0);
        owner = instanceHolder;
    }
}
