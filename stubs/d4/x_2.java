// Stand-in for an R8-outlined Compose sequence (d4.x_2): the end of an inlined Box/Row/Column
// layout, closing the content groups, the layout node and the layout groups, in that order.
package d4;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    /** endReplaceableGroup x2, endNode, endReplaceableGroup x2. */
    @SuppressWarnings("deprecation")
    public static void c(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
