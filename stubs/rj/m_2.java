// Stand-in for R8's name of kotlin.jvm.internal.Lambda: the project's lambda classes extend it, so
// they are real Kotlin lambdas (with their arity).
package rj;

import kotlin.jvm.internal.Lambda;

public abstract class m_2<R> extends Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
