package app.lookup;

import fj.z_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import rj.k_2;

public final class ConcurrentValueCache<K, V> {

    /**
     * get casts this to a Map, so whatever is stored here must be a Map.
     */
    private volatile Object current = z_2.b;

    // Field updater for "current"; the created instance is not kept.
    static {
        AtomicReferenceFieldUpdater.newUpdater(ConcurrentValueCache.class, Object.class, "current");
    }

    public final V get(K key) {
        k_2.g(key, "key");
        return (V) ((Map) this.current).get(key);
    }
}
