// Stand-in for R8's name of kotlin.jvm.functions.Function3, whose invoke R8 renamed to B: the
// project's lambdas implement B, and invoke hands on to it, so they are real Kotlin functions.
package qj;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface q<P1, P2, P3, R> extends Function3 {
    /** invoke, under R8's name */
    Object B(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return B(p1, p2, p3);
    }
}
