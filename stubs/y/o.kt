// Stand-in for R8's name of androidx.compose.foundation.layout.BoxWithConstraintsScope: an interface
// that extends the real scope, with the shrunk calls a() = maxWidth (Dp as float) and
// b(modifier, alignment) = align; o.of(scope) wraps a scope the library hands over.
package y

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import u0.h_2

interface o : BoxWithConstraintsScope {
    /** maxWidth */
    fun a(): Float = maxWidth.value

    /** align(modifier, alignment) */
    fun b(modifier: Modifier, alignment: Alignment): h_2 = h_2.wrap(h_2.unwrap(modifier).align(Layouts.unwrap(alignment)))

    companion object {
        @JvmStatic fun of(scope: BoxWithConstraintsScope): o = scope as? o ?: BoxWithConstraintsScopeWrapper(scope)
    }
}

private class BoxWithConstraintsScopeWrapper(val real: BoxWithConstraintsScope) : o, BoxWithConstraintsScope by real {
    override fun equals(other: Any?): Boolean = other is BoxWithConstraintsScopeWrapper && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
