// Stand-in for R8's name of androidx.compose.runtime.internal.ComposableLambda: wraps the real one
// and is one itself (every invoke is handed on); B(a, composer, changed) is invoke with 3
// arguments, a j0.g2_2 argument handed on as the real SkippableUpdater.
package q0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import j0.g2_2

class a_2(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    /** invoke(p1, composer, changed) */
    fun B(p1: Any?, composer: Any?, changed: Any?): Any? =
        real.invoke(if (p1 is g2_2<*>) p1.box() else p1, composer as Composer, changed as Int)

    companion object {
        /** The lambda as the decompiled Java sees it: the argument if it is one already, else a wrapper. */
        @JvmStatic
        fun of(lambda: Any?): a_2? = when (lambda) {
            null -> null
            is a_2 -> lambda
            else -> a_2(lambda as ComposableLambda)
        }
    }
}
