// Stand-in for an R8 outline of the end of an inlined Column under a made-up name
// (app.runtime.RuntimeEffects): endLayoutGroups closes the content groups, the node and the
// layout's groups, as f0.o.b does.
package app.runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeEffects {
    private RuntimeEffects() {
    }

    /** endReplaceableGroup() twice, endNode(), endReplaceableGroup() twice */
    @SuppressWarnings("deprecation")
    public static void endLayoutGroups(Composer composer) {
        f0.o.b(composer, false, false, true, false);
        composer.endReplaceableGroup();
    }
}
