// Stand-in for R8's name of androidx.compose.ui.graphics.drawscope.DrawScope: an interface that
// extends the real DrawScope (and the Density stand-in j2.b_2), with the shrunk calls Z(dp) = toPx,
// w0(sp) = toPx(TextUnit, packed) and d() = size (packed); g_2.of(scope) wraps a scope the library
// hands over, passing every call on to it.
package b1

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.TextUnit
import standin.ValueClasses

interface g_2 : DrawScope, j2.b_2 {
    /** toPx(TextUnit) */
    fun w0(textUnit: Long): Float = (ValueClasses.textUnit(textUnit) as TextUnit).toPx()

    /** size */
    fun d(): Long = ValueClasses.packed(size)

    companion object {
        @JvmStatic fun of(scope: DrawScope): g_2 = scope as? g_2 ?: DrawScopeWrapper(scope)
    }
}

private class DrawScopeWrapper(val real: DrawScope) : g_2, DrawScope by real {
    override fun equals(other: Any?): Boolean = other is DrawScopeWrapper && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
