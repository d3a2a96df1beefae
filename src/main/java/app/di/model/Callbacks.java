/*
 * Wraps an optional close callback in a value holder whose equality, hash and text depend only on
 * that callback.
 */
package app.di.model;

import app.util.w_2;

import app.functional.l_2;

import rj.k_2;

public final class Callbacks<T> {
    public final l_2<T, w_2> onClose;

    @SuppressWarnings("unchecked")
    public Callbacks(Object onClose) {
        // Only the generic types are unchecked here. A non-null object that is not an l_2 fails
        // the cast at once.
        this.onClose = (l_2<T, w_2>) onClose;
    }

    public Callbacks() {
        this(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Callbacks)) {
            return false;
        }
        Callbacks callbacks = (Callbacks) obj;
        return k_2.b(this.onClose, callbacks.onClose);
    }

    public final int hashCode() {
        l_2<T, w_2> function1 = this.onClose;
        // A missing callback hashes to 0, and two holders without a callback compare equal.
        if (function1 == null) {
            return 0;
        }
        return function1.hashCode();
    }

    public final String toString() {
        return "Callbacks(onClose=" + this.onClose + ")";
    }
}
