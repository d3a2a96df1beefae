// Stand-in for R8's name of androidx.compose.ui.graphics.vector.PathBuilder: a = its node list and
// each shrunk call hands on to the real builder (i moveTo, g lineTo, h lineToRelative, c curveTo,
// d curveToRelative, e/f horizontalLineTo(Relative), m/n verticalLineTo(Relative), j/k
// reflectiveCurveTo(Relative), b close).
package j0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class m1_2 {
    private final PathBuilder real = new PathBuilder();

    /** nodes (the builder's live list) */
    public final List<PathNode> a = real.getNodes();

    /** close */
    public m1_2 b() { real.close(); return this; }
    /** curveTo */
    public m1_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    /** curveToRelative */
    public m1_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    /** horizontalLineTo */
    public m1_2 e(float x) { real.horizontalLineTo(x); return this; }
    /** horizontalLineToRelative */
    public m1_2 f(float dx) { real.horizontalLineToRelative(dx); return this; }
    /** lineTo */
    public m1_2 g(float x, float y) { real.lineTo(x, y); return this; }
    /** lineToRelative */
    public m1_2 h(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    /** moveTo */
    public m1_2 i(float x, float y) { real.moveTo(x, y); return this; }
    /** reflectiveCurveTo */
    public m1_2 j(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    /** reflectiveCurveToRelative */
    public m1_2 k(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    /** verticalLineTo */
    public m1_2 m(float y) { real.verticalLineTo(y); return this; }
    /** verticalLineToRelative */
    public m1_2 n(float dy) { real.verticalLineToRelative(dy); return this; }
}
