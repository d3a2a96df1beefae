// Stand-in for R8's name of androidx.compose.ui.graphics.Canvas: an interface that extends the real
// Canvas, with the shrunk calls (h = save, s = restore, q = translate, r = drawRect, l = drawLine,
// p = clipRect, n = drawRoundRect, e = drawPath), each handing on to it. q.of(canvas) wraps a canvas
// the library hands over (as z0.a_2, the AndroidCanvas stand-in).
package z0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Paint
import standin.ValueClasses

interface q : Canvas {
    /** save */
    fun h() = save()

    /** restore */
    fun s() = restore()

    /** translate */
    fun q(dx: Float, dy: Float) = translate(dx, dy)

    /** drawRect(left, top, right, bottom, paint) */
    fun r(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) = drawRect(left, top, right, bottom, paint)

    /** drawLine(p1, p2, paint); the points are packed Offsets */
    fun l(p1: Long, p2: Long, paint: Paint) = drawLine(ValueClasses.offset(p1), ValueClasses.offset(p2), paint)

    /** clipRect(left, top, right, bottom, clipOp); clipOp is ClipOp's int (0 Difference, 1 Intersect) */
    fun p(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint) */
    fun n(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Paint) =
        drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint)

    /** drawPath(path, paint) */
    fun e(path: f_2, paint: Paint) = drawPath(path.real, paint)

    companion object {
        /** The real Canvas as z0.q (an z0.a_2). */
        @JvmStatic fun of(canvas: Canvas): q = canvas as? q ?: a_2(canvas)
    }
}
