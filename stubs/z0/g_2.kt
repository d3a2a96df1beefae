// Stand-in for R8's name of androidx.compose.ui.graphics.AndroidPathEffect (what dashPathEffect
// returns): holds the real path effect, handed on by the stand-ins that take an e0_2.
package z0

import androidx.compose.ui.graphics.PathEffect

class g_2(override val real: PathEffect) : e0_2 {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
