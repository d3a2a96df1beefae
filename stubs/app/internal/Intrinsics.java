// Stand-in for the made-up alias app.internal.Intrinsics of kotlin.jvm.internal.Intrinsics, used
// with R8's name g (checkNotNullParameter) and the real areEqual: hands each call on to it.
package app.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void g(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
