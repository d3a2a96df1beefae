// Stand-in for R8's name of kotlin.jvm.internal.FunctionReferenceImpl: the project's function
// references extend it, so they are real Kotlin function references. R8 renamed the receiver
// field to c; here c is the bound receiver as the library reports it.
package rj;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 extends FunctionReferenceImpl {
    /** receiver, under R8's name */
    protected final Object c;

    public j_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.c = getBoundReceiver();
    }

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.c = getBoundReceiver();
    }
}
