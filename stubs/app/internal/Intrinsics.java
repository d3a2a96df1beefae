// Stand-in for the made-up alias app.internal.Intrinsics of kotlin.jvm.internal.Intrinsics, used
// with R8's name g (checkNotNullParameter, from rj.k_2, R8's name of the same class) and the real
// areEqual.
package app.internal;

public final class Intrinsics extends rj.k_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
