// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up name (PathBuilder is
// final): each call hands on to the real builder; nodes is its node list, which the calls fill.
package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathNodeBuilder {
    private final PathBuilder real = new PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    public PathNodeBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathNodeBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathNodeBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathNodeBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathNodeBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathNodeBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathNodeBuilder close() {
        real.close();
        return this;
    }
}
