// Stand-in for the material icons' static cache under a made-up name (app.icons.FilledIcons):
// explore holds Icons.Filled.Explore once app.map.ui2.MapAzimuthPartKt has built it.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static ImageVector explore;
}
