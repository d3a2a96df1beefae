/*
 * Specializes the z_2 send waiter so that it carries an onUndeliveredElement handler. When p()
 * succeeds, x() passes the stored element e_4 to the handler through fa.a_2.f. Any c0_2 that comes
 * back is passed to fa.a_2.l with the context of the waiter f.
 */
package app.channel;

import app.channel.z_2;

import app.util.w_2;

import fa.a_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.c0_2;
import kotlinx.coroutines.k_2;

import app.functional.l_2;

public final class UndeliveredSendChannel<E> extends z_2<E> {
    public final l_2<E, w_2> onUndeliveredElement;

    public UndeliveredSendChannel(Object element, k_2 parent, l_2 onUndeliveredElement) {
        super(element, parent);
        this.onUndeliveredElement = onUndeliveredElement;
    }

    @Override
    public final boolean p() {
        // x() runs only after super.p() returns true. When p() fails, the handler is not called
        // here.
        if (!super.p()) {
            return false;
        }
        x();
        return true;
    }

    // Hands the element to the handler and reports a failure to the waiter's context.
    @Override
    public final void x() {
        CoroutineContext context = this.f.getContext();
        c0_2 failure = a_2.f(this.onUndeliveredElement, this.e_4, null);
        if (failure != null) {
            a_2.l(context, failure);
        }
    }
}
