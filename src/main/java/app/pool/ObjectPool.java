/*
 * Base Pool whose recycle only checks its argument through k_2.g, and whose close does nothing.
 * borrow is left to subclasses.
 */
package app.pool;

import rj.k_2;

public abstract class ObjectPool<T> implements Pool<T> {
    @Override
    public void recycle(T instance) {
        k_2.g(instance, "instance");
    }

    @Override
    public final void close() {
    }
}
