// Stand-in for an R8 outline under a made-up name (compose.GroupCloser): endColumn closes what the
// inlined Column layout opened (two replaceable groups, the node, two more groups).
package compose;

import androidx.compose.runtime.Composer;

public final class GroupCloser {
    private GroupCloser() {
    }

    @SuppressWarnings("deprecation")
    public static void endColumn(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
