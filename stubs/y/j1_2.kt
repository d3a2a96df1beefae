// Stand-in for R8's name of androidx.compose.foundation.layout.RowScope: an interface that extends the
// real RowScope (through layout.RowContentScope and app.layout.ButtonScope, the same type under
// made-up names); j1_2.of(scope) wraps a scope the library hands over, passing every call on to it.
package y

import androidx.compose.foundation.layout.RowScope

interface j1_2 : layout.RowContentScope, app.layout.ButtonScope {
    companion object {
        @JvmStatic fun of(scope: RowScope): j1_2 = scope as? j1_2 ?: RowScopeWrapper(scope)
    }
}

private class RowScopeWrapper(val real: RowScope) : j1_2, RowScope by real {
    override fun equals(other: Any?): Boolean = other is RowScopeWrapper && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
