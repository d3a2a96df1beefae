// Stand-in for R8's name of accompanist swiperefresh's SwipeRefreshKt (not served): b is
// rememberSwipeRefreshState(isRefreshing), kept in the composer's slot like remember { }.
package d8

import androidx.compose.runtime.Composer

object g_2 {
    @JvmStatic
    fun b(isRefreshing: Boolean, composer: Composer): k_2 {
        composer.startReplaceableGroup(-1353342338)
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = k_2(isRefreshing)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        val result = state as k_2
        result.isRefreshing = isRefreshing
        return result
    }
}
