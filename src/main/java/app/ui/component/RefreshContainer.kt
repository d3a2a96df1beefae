/*
 * Wraps content in Accompanist's SwipeRefresh, driven by a refreshing flag that the caller owns.
 */
package app.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

/**
 * Content that a pull down refreshes (accompanist's SwipeRefresh): onRefresh runs on the pull, and
 * the indicator shows while refreshing is true.
 */
@Suppress("DEPRECATION")
@Composable
fun RefreshContainer(
    modifier: Modifier,
    refreshing: Boolean,
    onRefresh: () -> Unit,
    content: @Composable () -> Unit,
) {
    // The pull only calls onRefresh; the indicator hides once the caller passes refreshing as
    // false again.
    SwipeRefresh(rememberSwipeRefreshState(refreshing), onRefresh, modifier, content = content)
}
