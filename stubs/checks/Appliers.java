// Stand-in for androidx.compose.runtime.ComposablesKt's invalidApplier under a second made-up name,
// handed on to errors.ApplierErrors.
package checks;

public final class Appliers {
    private Appliers() {
    }

    public static void invalidApplier() {
        errors.ApplierErrors.invalidApplier();
    }
}
