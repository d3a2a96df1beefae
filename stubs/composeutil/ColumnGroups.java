// Stand-in for an R8 outline under a made-up name (composeutil.ColumnGroups): the end of the inlined
// Column, which closes the two content groups, the node, and the two layout groups.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ColumnGroups {
    private ColumnGroups() {
    }

    public static void endColumn(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
