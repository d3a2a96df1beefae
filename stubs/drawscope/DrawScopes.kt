// Stand-in for the default-argument bridges of androidx.compose.ui.graphics.drawscope.DrawScope
// under a made-up name (drawscope.DrawScopes): drawLine and drawCircle with colours and offsets
// packed in longs; the mask's bits mark the arguments left at their defaults (bit 3: drawLine's
// strokeWidth; the rest are always defaulted by the callers). Handed on to the real DrawScope.
package drawscope

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import standin.ValueClasses

/**
 * drawCircle ignores mask: radius and center are taken as passed, never Compose's defaults (half
 * the minimum dimension, the centre).
 */
object DrawScopes {
    /** DrawScope.drawLine(color, start, end, strokeWidth) */
    @JvmStatic
    fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) =
        scope.real.drawLine(
            Color(color.toULong()), ValueClasses.offset(start), ValueClasses.offset(end),
            if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
        )

    /** DrawScope.drawCircle(color, radius, center) */
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) =
        scope.real.drawCircle(Color(color.toULong()), radius, ValueClasses.offset(center))
}
