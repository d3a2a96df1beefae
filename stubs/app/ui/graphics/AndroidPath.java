// Stand-in for androidx.compose.ui.graphics.AndroidPath under a made-up name
// (app.ui.graphics.AndroidPath), as the app's CircularDotShape uses it: the platform path it
// builds (internalPath) and the RectF it reuses for ovals (rectF); asComposePath hands the path to
// Compose.
package app.ui.graphics;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class AndroidPath {
    public final Path internalPath = new Path();
    public final RectF rectF = new RectF();

    /** Path.reset() */
    public void reset() {
        internalPath.reset();
    }

    /** Path.close() */
    public void close() {
        internalPath.close();
    }

    /** The same path as a Compose Path. */
    public androidx.compose.ui.graphics.Path asComposePath() {
        return AndroidPath_androidKt.asComposePath(internalPath);
    }
}
