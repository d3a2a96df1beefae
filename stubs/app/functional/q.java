// Stand-in for R8's other name of kotlin.jvm.functions.Function3 (invoke renamed to B): the same
// interface as qj.q, whose default invoke hands on to B.
package app.functional;

public interface q<P1, P2, P3, R> extends qj.q<P1, P2, P3, R> {
}
