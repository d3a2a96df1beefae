// Stand-in for R8's other name of kotlin.jvm.functions.Function4 (invoke renamed to N): the same
// interface as qj.r_2, whose default invoke hands on to N.
package app.functional;

public interface r_2<P1, P2, P3, P4, R> extends qj.r_2<P1, P2, P3, P4, R> {
}
