// Stand-in for R8's name of androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType, as
// PathFillType's int (0 NonZero, 1 EvenOdd).
package d1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object m_2 {
    /** DefaultFillType */
    @JvmField val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
