// Stand-in for R8's name of accompanist swiperefresh's SwipeRefreshState (final in accompanist):
// a view of the served state; c is the state behind isRefreshing, as the code sets it.
package d8

import androidx.compose.runtime.MutableState
import com.google.accompanist.swiperefresh.SwipeRefreshState

class k_2(@JvmField val real: SwipeRefreshState) {
    @JvmField
    val c: MutableState<Boolean> = object : MutableState<Boolean> {
        override var value: Boolean
            get() = real.isRefreshing
            set(value) { real.isRefreshing = value }

        override fun component1(): Boolean = value

        override fun component2(): (Boolean) -> Unit = { value = it }
    }

    var isRefreshing: Boolean
        get() = real.isRefreshing
        set(value) { real.isRefreshing = value }
}
