// Stand-in for R8's name of androidx.compose.foundation.lazy.LazyItemScope: an interface that extends
// the real scope; g_2.of(scope) wraps a scope the library hands over, passing every call on to it.
package z

import androidx.compose.foundation.lazy.LazyItemScope

interface g_2 : LazyItemScope {
    companion object {
        @JvmStatic fun of(scope: LazyItemScope): g_2 = scope as? g_2 ?: LazyItemScopeWrapper(scope)
    }
}

private class LazyItemScopeWrapper(val real: LazyItemScope) : g_2, LazyItemScope by real {
    override fun equals(other: Any?): Boolean = other is LazyItemScopeWrapper && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
