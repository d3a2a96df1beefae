// Stand-in for R8's name of androidx.compose.material.ContentAlpha (merged by R8 with the static
// field that caches an app-built ImageVector): getHigh/getMedium hand on to ContentAlpha.
package ad;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    /** Static cache of an ImageVector the code builds once (MapToolbarIcons' layers icon). */
    public static ImageVector d;

    private e_2() {
    }

    /** ContentAlpha.high. */
    public static float d(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getHigh(composer, changed);
    }

    /** ContentAlpha.medium. */
    public static float e(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getMedium(composer, changed);
    }
}
