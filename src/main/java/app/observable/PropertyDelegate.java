/*
 * Get and set operations that a delegated property forwards to, given the owner and the property.
 */
package app.observable;

import yj.h_2;

public interface PropertyDelegate<T, V> {
    V getValue(T thisRef, h_2<?> property);

    void setValue(T thisRef, h_2<?> property, V value);
}
