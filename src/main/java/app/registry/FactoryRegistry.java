package app.registry;

import d0.j2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import app.observer.RegistryObserver;
import rj.a0_2;
import rj.k_2;

import app.di.model.ProviderDefinition;
import app.di3.BaseProvider;
import app.di3.SingleInstanceProvider;

/**
 * Registry of providers, stored by their mapping key. Two registries are equal when they share
 * the same generated id.
 */
public final class FactoryRegistry {
    /**
     * Each registry gets its own random id, and equals and hashCode use only that id. So two
     * separate registries are equal only if their random ids collide, even when they hold the same
     * providers.
     */
    public final HashSet<SingleInstanceProvider<?>> keys = new HashSet<>();

    /**
     * Providers by mapping key
     */
    public final HashMap<String, BaseProvider<?>> factories = new HashMap<>();

    public final ArrayList entries = new ArrayList();

    public final HashSet<RegistryObserver> observers = new HashSet<>();

    public final boolean debugMode;

    public final String uuid = UUID.randomUUID().toString();

    public FactoryRegistry() {
        this(false);
    }

    /**
     * DI Registry
     */
    public FactoryRegistry(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /**
     * Adds a provider to the factories registry under the given mapping key.
     *
     * @param mapping mapping key
     * @param factory provider
     * @param force   also sets the register if the key is already registered
     */
    public final void addFactory(String mapping, BaseProvider<?> factory, boolean force) {
        // Both arguments go through k_2.g before the map is read or written.
        k_2.g(mapping, "mapping");
        k_2.g(factory, "factory");
        // If the key is taken and force is false, the map is never written. The existing provider
        // keeps the key.
        if (!force && factories.containsKey(mapping)) {
            // duplicate mapping without override
            j2_2.f(factory, mapping);
            throw null;
        }
        // With force set, a provider already under this key is replaced and not kept.
        factories.put(mapping, factory);
    }

    /**
     * The key comes from the definition's type, qualifier and scope. Registering two providers
     * with equal values for all three goes down the duplicate path in addFactory.
     */
    public final void register(BaseProvider<?> provider) {
        ProviderDefinition<?> definition = provider.definition;
        addFactory(com.google.android.gms.internal.ads.a_2.q(definition.type, definition.qualifier, definition.scope),
                provider, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class check makes any object of another type unequal, even one with the same id
        // string.
        if (obj == null || !k_2.b(a0_2.a(FactoryRegistry.class), a0_2.a(obj.getClass()))) {
            return false;
        }
        FactoryRegistry that = (FactoryRegistry) obj;
        return k_2.b(uuid, that.uuid);
    }

    @Override
    public final int hashCode() {
        // Uses the same field as equals, so equal registries always have equal hash codes.
        return uuid.hashCode();
    }
}
