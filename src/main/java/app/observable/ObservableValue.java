/*
 * Stores a value behind the PropertyDelegate get and set pair and lets subclasses veto or react to
 * writes. By default every change is accepted and nothing runs after it.
 */
package app.observable;

import rj.k_2;

import yj.h_2;

public abstract class ObservableValue<V> implements PropertyDelegate<Object, V> {

    private V value;

    public ObservableValue(V value) {
        this.value = value;
    }

    public void afterChange(h_2<?> property, V oldValue, V newValue) {
        k_2.g(property, "property");
    }

    public boolean beforeChange(h_2<?> property, V oldValue, V newValue) {
        k_2.g(property, "property");
        return true;
    }

    @Override  // app.observable.PropertyDelegate
    public V getValue(Object thisRef, h_2<?> property) {
        k_2.g(property, "property");
        return this.value;
    }

    @Override  // app.observable.PropertyDelegate
    public void setValue(Object thisRef, h_2<?> property, V value) {
        k_2.g(property, "property");
        V oldValue = this.value;
        // Storing before afterChange means a read inside afterChange already sees the new value; a
        // false result keeps the old value and skips afterChange.
        if (beforeChange(property, oldValue, value)) {
            this.value = value;
            afterChange(property, oldValue, value);
        }
    }
}
