// Stand-in for an R8 outline of the end of an inlined Column under a made-up name
// (app.runtime.ComposeRoot): endRoot closes the groups its callers leave open (their node is
// already ended): the two content groups and the layout's two groups.
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposeRoot {
    private ComposeRoot() {
    }

    /** endReplaceableGroup() four times */
    public static void endRoot(Composer composer) {
        f0.o.b(composer, false, false, false, false);
    }
}
