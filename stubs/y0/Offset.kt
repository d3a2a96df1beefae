// Stand-in for androidx.compose.ui.geometry.Offset's packed form under a made-up name: x and y of
// an Offset packed in a long.
package y0

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object Offset {
    fun x(packed: Long): Float = unpackFloat1(packed)
    fun y(packed: Long): Float = unpackFloat2(packed)
}
