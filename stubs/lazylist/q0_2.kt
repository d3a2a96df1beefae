// Stand-in for R8's name of androidx.compose.foundation.lazy.LazyListState: LazyListState is a final
// class, so this wraps the real state (real), is a ScrollableState handing every call on to it, and
// adds the shrunk getters e() = firstVisibleItemIndex and f() = firstVisibleItemScrollOffset.
package lazylist

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

class q0_2(@JvmField val real: LazyListState) : ScrollableState by real {
    /** firstVisibleItemIndex */
    fun e(): Int = real.firstVisibleItemIndex

    /** firstVisibleItemScrollOffset */
    fun f(): Int = real.firstVisibleItemScrollOffset

    override fun equals(other: Any?): Boolean = other is q0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real LazyListState behind a stand-in (null stays null). */
        @JvmStatic fun unwrap(state: q0_2?): LazyListState? = state?.real
    }
}
