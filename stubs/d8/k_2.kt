// Stand-in for R8's name of accompanist swiperefresh's SwipeRefreshState (accompanist-swiperefresh
// is not served): c is the state behind isRefreshing.
package d8

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class k_2(isRefreshing: Boolean) {
    @JvmField val c: MutableState<Boolean> = mutableStateOf(isRefreshing)

    var isRefreshing: Boolean
        get() = c.value
        set(value) { c.value = value }
}
