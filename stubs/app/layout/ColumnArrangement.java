// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name
// (app.layout.ColumnArrangement): Top, the real one.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ColumnArrangement {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private ColumnArrangement() {
    }
}
