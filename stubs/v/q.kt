// Stand-in for R8's name of androidx.compose.foundation.BorderStroke (a final class): new q(width,
// brush) holds the real BorderStroke(width.dp, brush) in real; the brush comes as its z0.o stand-in.
package v

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp

class q(width: Float, brush: z0.o) {
    /** The real BorderStroke. */
    @JvmField val real: BorderStroke = BorderStroke(Dp(width), brush.real)

    override fun equals(other: Any?): Boolean = other is q && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
