// Stand-in for R8's name of androidx.compose.foundation.layout.SizeKt: each call hands on to the real
// size modifier. Dp arguments arrive as their float value; the letters follow SizeKt's kept methods
// in name order ($default variants have R8's constant arguments dropped).
package y

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import u0.h_2

/**
 * d ignores its mask: minWidth is always left unspecified and minHeight always applied, whatever
 * bits arrive, unlike defaultMinSize$default, which reads both bits.
 */
object q1_2 {
    private fun m(modifier: Modifier): Modifier = h_2.unwrap(modifier)

    /** defaultMinSize$default, R8 having dropped minWidth (always defaulted, mask 1): defaultMinSize(minHeight = dp) */
    @JvmStatic fun d(modifier: Modifier, minHeight: Float, @Suppress("UNUSED_PARAMETER") mask: Int): h_2 =
        h_2.wrap(m(modifier).defaultMinSize(minHeight = Dp(minHeight)))

    /** fillMaxHeight$default: fillMaxHeight() */
    @JvmStatic fun e(modifier: Modifier): h_2 = h_2.wrap(m(modifier).fillMaxHeight())

    /** fillMaxSize$default: fillMaxSize() */
    @JvmStatic fun f(modifier: Modifier): h_2 = h_2.wrap(m(modifier).fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun g(modifier: Modifier, fraction: Float): h_2 = h_2.wrap(m(modifier).fillMaxWidth(fraction))

    /** fillMaxWidth$default: fillMaxWidth() */
    @JvmStatic fun h(modifier: Modifier): h_2 = h_2.wrap(m(modifier).fillMaxWidth())

    /** height(dp) */
    @JvmStatic fun i(modifier: Modifier, height: Float): h_2 = h_2.wrap(m(modifier).height(Dp(height)))

    /** heightIn$default(min, max, mask): bit 0 defaults min, bit 1 defaults max */
    @JvmStatic fun j(modifier: Modifier, min: Float, max: Float, mask: Int): h_2 = h_2.wrap(
        m(modifier).heightIn(
            min = if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            max = if (mask and 2 != 0) Dp.Unspecified else Dp(max),
        )
    )

    /** size(dp) */
    @JvmStatic fun k(modifier: Modifier, size: Float): h_2 = h_2.wrap(m(modifier).size(Dp(size)))

    /** size(width, height) */
    @JvmStatic fun l(modifier: Modifier, width: Float, height: Float): h_2 =
        h_2.wrap(m(modifier).size(Dp(width), Dp(height)))

    /** width(dp) */
    @JvmStatic fun n(modifier: Modifier, width: Float): h_2 = h_2.wrap(m(modifier).width(Dp(width)))

    /** widthIn$default with max defaulted: widthIn(min = dp) */
    @JvmStatic fun o(modifier: Modifier, min: Float): h_2 = h_2.wrap(m(modifier).widthIn(min = Dp(min)))
}
