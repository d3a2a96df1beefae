// Stand-in for R8's name of kotlinx.coroutines.CancellableContinuationImpl (public in bytecode):
// the project builds its cancellable continuations with it, so they are real ones. R8 put the
// resume mode first in the constructor and renamed initCancellability to s, getResult to r and
// invokeOnCancellation to v; each hands on to the real member.
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class k_2<T> extends CancellableContinuationImpl<T> {
    public k_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void s() {
        initCancellability();
    }

    /** getResult */
    public final Object r() {
        return getResult();
    }

    /** invokeOnCancellation */
    public final void v(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }
}
