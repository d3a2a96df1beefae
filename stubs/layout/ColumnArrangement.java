// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name: Top.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ColumnArrangement {
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();

    private ColumnArrangement() {
    }
}
