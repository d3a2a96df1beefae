// Stand-in for R8's name of kotlin.coroutines.jvm.internal.SuspendLambda. The project's suspend
// lambdas extend it and write "implements qj.p_2" (a raw Function2), and SuspendLambda is
// FunctionBase<Object>: Java forbids a class to be both Function<Object> and the raw Function. So
// this stand-in is SuspendLambda's own three members (arity, toString) on the stdlib's
// ContinuationImpl, with FunctionBase raw; the coroutine machinery only needs the
// BaseContinuationImpl underneath (create, resumeWith). R8 renamed invokeSuspend to i and create
// to a; the overrides below hand the real names on to them.
package kj;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    /** invokeSuspend, under R8's name */
    public abstract Object i(Object result);

    /** create, under R8's name; the stdlib's own create throws unless overridden */
    public Continuation<?> a(Object value, Continuation<?> completion) {
        return super.create(value, completion);
    }

    /**
     * Final here, unlike in SuspendLambda, so a subclass's state machine must live in i.
     */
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
