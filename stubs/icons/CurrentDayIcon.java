// Stand-in for a material icon under a made-up name: the to-current-day icon, Icons.Rounded.Today
// (the rounded set the calendar's other icons come from).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.TodayKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CurrentDayIcon {
    private CurrentDayIcon() {
    }

    public static ImageVector imageVector() {
        return TodayKt.getToday(Icons.Rounded.INSTANCE);
    }
}
