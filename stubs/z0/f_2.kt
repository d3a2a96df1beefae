// Stand-in for R8's name of androidx.compose.ui.graphics.Path as the chart code passes it around:
// holds the real Path (real), handed on by z0.q.e (drawPath).
package z0

import androidx.compose.ui.graphics.Path

class f_2(@JvmField val real: Path) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
