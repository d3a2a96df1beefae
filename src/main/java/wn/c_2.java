/*
 * Caches one value per instance in field b. Method b fills the field under a lock on first use and
 * returns it afterwards. Method a returns the cached value when set and otherwise falls back to
 * the inherited a.
 */
package wn;

import com.google.android.gms.internal.ads.ij0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class c_2<T> extends b_2<T> {
    /**
     * Stays null until the first successful b call, then holds the value every later call returns.
     */
    public T b;

    @Override
    public final T a(ij0 context) {
        T single;
        T current = this.b;
        if (current == null) {
            single = super.a(context);
        } else {
            single = current;
            if (single == null) {
                // Error: instance is set but still null
                String errorMessage = "Single instance created couldn't return value";
                throw new IllegalStateException(errorMessage.toString());
            }
        }
        return single;
    }

    @Override
    public final T b(ij0 context) {
        final class InstanceInitializer extends Lambda implements Function0<Unit> {
            @Override
            public final Unit invoke() {
                if (c_2.this.b == null) {
                    // this.a sees the field still null here, so it falls through to the inherited
                    // a.
                    c_2.this.b = c_2.this.a(context);
                }
                return Unit.INSTANCE;
            }

            public InstanceInitializer() {
                super(0);
            }
        }

        final InstanceInitializer instanceInitializer = new InstanceInitializer();

        // Holding the lock means concurrent first calls create the value only once.
        synchronized (this) {
            instanceInitializer.invoke();
        }
        T result = this.b;
        // A null from the inherited a is not cached, so this throws and the next call tries again.
        if (result == null) {
            // Error: instance is still null
            String errorMessage = "Single instance created couldn't return value";
            throw new IllegalStateException(errorMessage.toString());
        }
        return result;
    }

    public c_2(un.a_2<T> definition) {
        super(definition);
    }
}
