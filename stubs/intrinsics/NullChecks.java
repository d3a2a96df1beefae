// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (intrinsics.NullChecks):
// checkParameterNotNull is checkNotNullParameter, handed on.
package intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
