// Stand-in for an R8 outline (app.ui.compose.o) of the end of an inlined layout: four ends, each
// endNode when its flag is true, else endReplaceableGroup; the same outline as f0.o.b.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class o {
    private o() {
    }

    /** four ends, in order */
    public static void b(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        f0.o.b(composer, node1, node2, node3, node4);
    }
}
