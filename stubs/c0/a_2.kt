// Stand-in for R8's name of androidx.compose.foundation.shape.CornerBasedShape: a real
// CornerBasedShape (so a real Shape) that hands createOutline and copy on to the real shape it
// wraps; a_2.of(shape) wraps one the library hands over.
package c0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

open class a_2(@JvmField val real: CornerBasedShape) :
    CornerBasedShape(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart) {

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection,
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        of(real.copy(topStart, topEnd, bottomEnd, bottomStart))

    /**
     * Equal only to another wrapper of an equal shape, so a RoundedCornerShape and its wrapper
     * compare unequal either way.
     */
    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real shape as a stand-in (a c0.f_2 for a RoundedCornerShape). */
        @JvmStatic fun of(shape: CornerBasedShape): a_2 = when (shape) {
            is a_2 -> shape
            is RoundedCornerShape -> f_2(shape)
            else -> a_2(shape)
        }
    }
}
