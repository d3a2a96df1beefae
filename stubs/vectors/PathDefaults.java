// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a made-up name: DefaultFillType.
package vectors;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();

    private PathDefaults() {
    }
}
