// Stand-in for the made-up alias rj.Intrinsics of kotlin.jvm.internal.Intrinsics, used with R8's
// member names (g, b, f): the members of rj.k_2, R8's name of the same class.
package rj;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
