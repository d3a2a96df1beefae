// Stand-in for R8 outlines of the Layout inline expansion: calling the modifier materializer with
// a SkippableUpdater and opening the content groups (b), and closing groups (c). Each step is the
// public call it stands for; an end is ComposerImpl.end(isNode): endNode or endReplaceableGroup.
package ce;

import androidx.compose.runtime.Composer;
import j0.g2_2;

public final class h_2 {
    private h_2() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2) */
    @SuppressWarnings("deprecation")
    public static void b(int changed, q0.a_2 materializer, g2_2<?> updater, Composer composer, int key1, int key2) {
        materializer.B(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** three ends, each endNode when true, else endReplaceableGroup */
    public static void c(Composer composer, boolean node1, boolean node2, boolean node3) {
        end(composer, node1);
        end(composer, node2);
        end(composer, node3);
    }

    @SuppressWarnings("deprecation")
    private static void end(Composer composer, boolean node) {
        if (node) composer.endNode(); else composer.endReplaceableGroup();
    }
}
