// Stand-in for an R8 outline (app.ui.compose.o) of the end of an inlined layout: four ends, each
// endNode when its flag is true, else endReplaceableGroup (the public calls ComposerImpl.end
// stands for).
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class o {
    private o() {
    }

    /** four ends, in order */
    public static void b(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        end(composer, node1);
        end(composer, node2);
        end(composer, node3);
        end(composer, node4);
    }

    @SuppressWarnings("deprecation")
    private static void end(Composer composer, boolean node) {
        if (node) composer.endNode(); else composer.endReplaceableGroup();
    }
}
