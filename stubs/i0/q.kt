// Stand-in for R8's name of androidx.compose.material.ripple.RippleKt: a is rememberRipple(bounded,
// radius, color), a composable with the same parameter order (Java passes the radius in dp and the
// color packed), so the changed/defaults bits pass through.
package i0

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Suppress("DEPRECATION_ERROR", "DEPRECATION")
object q {
    /** rememberRipple(bounded, radius, color) */
    @Composable @JvmStatic @JvmName("a")
    fun a(
        bounded: Boolean = true,
        radius: Dp = Dp.Unspecified,
        color: Color = Color.Unspecified,
    ): Indication = rememberRipple(bounded, radius, color)
}
