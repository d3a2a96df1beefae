// Stand-in for R8's name of kotlin.jvm.internal.Lambda: the project's lambda classes extend it, so
// they are real Kotlin lambdas (with their arity). It extends the raw Lambda: the project writes
// "extends m_2<T> implements l_2" with the Function stand-ins raw, and Java forbids a class to be
// both Function<T> and the raw Function.
package rj;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class m_2<R> extends Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
