// Stand-in for R8's name of kotlin.coroutines.jvm.internal.ContinuationImpl (public in bytecode):
// the project's state-machine continuations extend it; R8 renamed invokeSuspend to i.
package kj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend, under R8's name */
    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
