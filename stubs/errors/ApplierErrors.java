// Stand-in for androidx.compose.runtime.ComposablesKt's invalidApplier under a made-up name.
package errors;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
