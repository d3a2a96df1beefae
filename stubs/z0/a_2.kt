// Stand-in for R8's name of androidx.compose.ui.graphics.AndroidCanvas: a real Canvas handing every
// call on to the one it wraps; a = its android.graphics.Canvas (AndroidCanvas.internalCanvas).
package z0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/**
 * a is read once here, unlike AndroidCanvas.internalCanvas, a var that can change.
 */
class a_2(private val real: Canvas) : q, Canvas by real {
    /** internalCanvas */
    @JvmField val a: android.graphics.Canvas = real.nativeCanvas

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
