// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name
// (app.layout.ColumnArrangement): Top, the real one (TOP, and top as the place previews name it).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ColumnArrangement {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical top = TOP;

    private ColumnArrangement() {
    }
}
