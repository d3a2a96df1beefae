// Stand-in for androidx.compose.ui.geometry.RoundRect under a made-up name: the corner radii come
// and go packed in longs (x, y); value is the real RoundRect.
package y0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.util.packFloats

class RoundRect(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) {
    val value = androidx.compose.ui.geometry.RoundRect(left, top, right, bottom, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft))
    val topLeftRadius: Long get() = packed(value.topLeftCornerRadius)
    val topRightRadius: Long get() = packed(value.topRightCornerRadius)
    val bottomRightRadius: Long get() = packed(value.bottomRightCornerRadius)
    val bottomLeftRadius: Long get() = packed(value.bottomLeftCornerRadius)

    private fun radius(packed: Long) = CornerRadius(Offset.x(packed), Offset.y(packed))
    private fun packed(radius: CornerRadius) = packFloats(radius.x, radius.y)
}
