// Stand-in for R8 outlines of the Box / Layout inline expansion: opening Box's groups around
// rememberBoxMeasurePolicy (a, the policy as n1.x_2), and closing four groups (b). Each step is the public call it
// stands for; an end is ComposerImpl.end(isNode): endNode or endReplaceableGroup.
package f0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class o {
    private o() {
    }

    /** startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); startReplaceableGroup(key2) */
    @SuppressWarnings("deprecation")
    public static n1.x_2 a(Composer composer, int key1, Alignment alignment, boolean propagateMinConstraints,
            Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer2, 0);
        composer2.startReplaceableGroup(key2);
        return n1.x_2.of(policy);
    }

    /** four ends, each endNode when true, else endReplaceableGroup */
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
