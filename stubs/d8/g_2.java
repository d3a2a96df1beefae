// Stand-in for R8's name of accompanist swiperefresh's SwipeRefreshKt: b is
// rememberSwipeRefreshState(isRefreshing), handed on; its state is seen through d8.k_2.
package d8;

import androidx.compose.runtime.Composer;
import com.google.accompanist.swiperefresh.SwipeRefreshKt;

public final class g_2 {
    private g_2() {
    }

    public static k_2 b(boolean isRefreshing, Composer composer) {
        return new k_2(SwipeRefreshKt.rememberSwipeRefreshState(isRefreshing, composer, 0));
    }
}
