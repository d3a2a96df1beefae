// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name: Top, and
// spacedBy(space) with its type Spaced.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ColumnArrangement {
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();

    private ColumnArrangement() {
    }

    /** spacedBy(space: Dp) */
    public static Spaced spacedBy(float space) {
        return new Spaced(y.ArrangementCalls.spacedBy(space));
    }

    /** The type of spacedBy's arrangement. */
    public static final class Spaced extends y.ArrangementHV {
        public Spaced(Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }
}
