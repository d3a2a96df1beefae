// Stand-in for R8's name of kotlin.jvm.functions.Function4 (invoke renamed to N): the project's
// lambdas implement N; invoke hands the real call on to it.
package app.functional;

import kotlin.jvm.functions.Function4;

@FunctionalInterface
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    /** invoke under its shrunk name. */
    R N(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return N(p1, p2, p3, p4);
    }
}
