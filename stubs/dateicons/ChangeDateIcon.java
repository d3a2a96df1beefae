// Stand-in for a material icon under a made-up name: the change-date icon, Icons.Rounded.DateRange
// (the rounded set the calendar's other icons come from).
package dateicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DateRangeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChangeDateIcon {
    private ChangeDateIcon() {
    }

    public static ImageVector imageVector() {
        return DateRangeKt.getDateRange(Icons.Rounded.INSTANCE);
    }
}
