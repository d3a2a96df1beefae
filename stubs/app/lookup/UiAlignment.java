// Stand-in for androidx.compose.ui.Alignment's companion under a made-up name: verticalAlignment is
// a Row's default vertical alignment, Top.
package app.lookup;

import androidx.compose.ui.Alignment;

public final class UiAlignment {
    private UiAlignment() {
    }

    public static final class Companion {
        public static final Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();

        private Companion() {
        }
    }
}
