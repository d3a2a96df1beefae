// Stand-in for R8's name of androidx.compose.ui.unit.Density: an interface that extends the real
// Density, with the shrunk calls Z(dp) = toPx(Dp) (the Dp as its float) and S(px) = toDp(px).value; b_2.of(d) wraps a density the
// library hands over, passing every call on to it.
package j2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** toPx(dp) */
    fun Z(dp: Float): Float = Dp(dp).toPx()

    /** toDp(px), as the Dp's float */
    fun S(px: Float): Float = px.toDp().value

    companion object {
        @JvmStatic fun of(density: Density): b_2 = density as? b_2 ?: DensityWrapper(density)

        /** The real Density behind a wrapper (or the argument itself). */
        @JvmStatic fun unwrap(density: Density): Density = if (density is DensityWrapper) density.real else density
    }
}

private class DensityWrapper(val real: Density) : b_2, Density by real {
    override fun equals(other: Any?): Boolean = other is DensityWrapper && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
