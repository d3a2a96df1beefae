// Stand-in for R8's name of kotlin.coroutines.jvm.internal.SuspendLambda (public in bytecode,
// internal to the stdlib). The project's suspend lambdas extend it, so they are real suspend
// lambdas; R8 renamed invokeSuspend to i and create to a, and the overrides below hand the real
// names on to them.
package kj;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** invokeSuspend, under R8's name */
    public abstract Object i(Object result);

    /** create, under R8's name; the stdlib's own create throws unless overridden */
    public Continuation<?> a(Object value, Continuation<?> completion) {
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(value, completion);
    }
}
