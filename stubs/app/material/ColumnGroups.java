// Stand-in for an R8 outline under a made-up name (app.material.ColumnGroups): the end of an inlined
// Column, four ends in order, each endNode when its flag is true, else endReplaceableGroup (the
// same outline as f0.o.b).
package app.material;

import androidx.compose.runtime.Composer;

public final class ColumnGroups {
    private ColumnGroups() {
    }

    public static void endColumn(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        f0.o.b(composer, node1, node2, node3, node4);
    }
}
