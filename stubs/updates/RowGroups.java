// Stand-in for an R8 outline under a made-up name (updates.RowGroups): end closes what the inlined
// Row layout opened (two replaceable groups, the node, two more groups), as compose.GroupCloser
// does for a Column, to which it hands on.
package updates;

import androidx.compose.runtime.Composer;

public final class RowGroups {
    private RowGroups() {
    }

    public static void end(Composer composer) {
        compose.GroupCloser.endColumn(composer);
    }
}
