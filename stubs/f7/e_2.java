// Stand-in for an R8 merge (f7.e_2): b() is Icons.Filled.DateRange (the date button's icon).
package f7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    private e_2() {
    }

    /** Icons.Filled.DateRange */
    public static ImageVector b() {
        return DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }
}
