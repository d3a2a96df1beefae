// Stand-in for an R8 outline under a made-up name (compose.GroupCloser): endColumn closes what the
// inlined Column layout opened, as d4.x_2.c (R8's own name of the outline) does.
package compose;

import androidx.compose.runtime.Composer;

public final class GroupCloser {
    private GroupCloser() {
    }

    public static void endColumn(Composer composer) {
        d4.x_2.c(composer);
    }
}
