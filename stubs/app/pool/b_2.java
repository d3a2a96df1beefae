// Stand-in for R8's name of io.ktor.utils.io.pool.DefaultPool: the project's pools extend it and
// implement the shrunk names; each real hook hands on to its renamed one (e = produceInstance,
// b = clearInstance, h = validateInstance).
package app.pool;

import io.ktor.utils.io.pool.DefaultPool;

public abstract class b_2<T> extends DefaultPool<T> {
    public b_2(int capacity) {
        super(capacity);
    }

    /** produceInstance */
    public abstract T e();

    /** clearInstance: DefaultPool's default hands the instance back unchanged. */
    public T b(T instance) {
        return instance;
    }

    /** validateInstance: DefaultPool's default accepts every instance. */
    public void h(T instance) {
    }

    @Override
    protected final T produceInstance() {
        return e();
    }

    @Override
    protected final T clearInstance(T instance) {
        return b(instance);
    }

    @Override
    protected final void validateInstance(T instance) {
        h(instance);
    }
}
