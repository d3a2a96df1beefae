// Stand-in for androidx.compose.runtime.ComposablesKt under a made-up name (app.ui.internal.Errors):
// throwInvalidComposition is invalidApplier(), handed on.
package app.ui.internal;

import androidx.compose.runtime.ComposablesKt;

public final class Errors {
    private Errors() {
    }

    /** invalidApplier() */
    public static void throwInvalidComposition() {
        ComposablesKt.invalidApplier();
    }
}
