// Stand-in for an R8 outline under a made-up name (composeutil.ColumnGroups): the end of the inlined
// Column, as d4.x_2.c (R8's own name of the outline) does.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ColumnGroups {
    private ColumnGroups() {
    }

    public static void endColumn(Composer composer) {
        d4.x_2.c(composer);
    }
}
