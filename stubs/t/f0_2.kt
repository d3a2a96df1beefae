// Stand-in for R8's name of androidx.compose.animation.AnimatedVisibilityScope (what AnimatedContent
// and AnimatedVisibility hand their content): an interface that extends the real scope (through
// animation.ContentScope, the same type under a made-up name);
// f0_2.of(scope) wraps a scope the library hands over, passing every call on to it.
package t

import androidx.compose.animation.AnimatedVisibilityScope

interface f0_2 : animation.ContentScope {
    companion object {
        @JvmStatic fun of(scope: AnimatedVisibilityScope): f0_2 = scope as? f0_2 ?: AnimatedVisibilityScopeWrapper(scope)
    }
}

private class AnimatedVisibilityScopeWrapper(val real: AnimatedVisibilityScope) : f0_2, AnimatedVisibilityScope by real {
    override fun equals(other: Any?): Boolean = other is AnimatedVisibilityScopeWrapper && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
