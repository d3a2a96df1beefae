// Stand-in for R8's name of androidx.compose.ui.geometry.Rect: a = left, b = top, c = right,
// d = bottom; of/rect convert from and to the real Rect.
package y0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** The real Rect. */
    fun rect(): Rect = Rect(a, b, c, d)

    override fun equals(other: Any?): Boolean = other is d_2 && other.rect() == rect()
    override fun hashCode(): Int = rect().hashCode()
    override fun toString(): String = rect().toString()

    companion object {
        @JvmStatic fun of(rect: Rect): d_2 = d_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
