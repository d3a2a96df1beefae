// Stand-in for an R8 outline of the end of an inlined Column under a made-up name
// (app.runtime.ComposeRoot): endRoot closes what its callers leave open: the two content groups,
// the column's node, then the layout's two groups.
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposeRoot {
    private ComposeRoot() {
    }

    /** endReplaceableGroup() twice, endNode(), endReplaceableGroup() twice */
    @SuppressWarnings("deprecation")
    public static void endRoot(Composer composer) {
        f0.o.b(composer, false, false, true, false);
        composer.endReplaceableGroup();
    }
}
