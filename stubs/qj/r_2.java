// Stand-in for R8's name of kotlin.jvm.functions.Function4, whose invoke R8 renamed to N: the
// project's lambdas implement N, and invoke hands on to it, so they are real Kotlin functions.
package qj;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface r_2<P1, P2, P3, P4, R> extends Function4 {
    /** invoke, under R8's name */
    Object N(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return N(p1, p2, p3, p4);
    }
}
