/*
 * A closable pool contract: borrow hands out an instance and recycle takes one back.
 */
package app.pool;

import java.io.Closeable;

public interface Pool<T> extends Closeable {
    T borrow();

    void recycle(T instance);
}
