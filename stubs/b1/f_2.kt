// Stand-in for R8's name of the DrawScope.drawRoundRect(Brush, ...) default-argument bridge: k takes
// the shrunk build's parameters (brush, topLeft, size, cornerRadius, alpha, style; colorFilter and
// blendMode were always left at their defaults, so R8 dropped them) and the defaults mask, fills in
// each defaulted argument as Compose does, and hands the call on to DrawScope.drawRoundRect.
package b1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import standin.ValueClasses

object f_2 {
    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style); Offset/Size/CornerRadius packed. */
    @JvmStatic fun k(
        scope: DrawScope,
        brush: z0.o,
        topLeft: Long,
        size: Long,
        cornerRadius: Long,
        alpha: Float,
        style: DrawStyle?,
        defaults: Int,
    ) {
        val origin = if (defaults and 2 != 0) Offset.Zero else ValueClasses.offset(topLeft)
        val extent = if (defaults and 4 != 0) {
            Size(scope.size.width - origin.x, scope.size.height - origin.y)
        } else {
            ValueClasses.size(size)
        }
        val radius = if (defaults and 8 != 0) {
            CornerRadius.Zero
        } else {
            CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt()))
        }
        val opacity = if (defaults and 16 != 0) 1.0f else alpha
        val drawStyle = if (defaults and 32 != 0 || style == null) Fill else style
        // Color filter and blend mode always take Compose's defaults here (no filter, SrcOver),
        // though the library call accepts both.
        scope.drawRoundRect(brush.real, origin, extent, radius, opacity, drawStyle)
    }
}
