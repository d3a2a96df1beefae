// Stand-in for an R8 merge (ag.a_2): e is an icon cache field the code fills on first use.
package ag;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    /** Backing field of a lazily built icon. */
    public static ImageVector e;
}
