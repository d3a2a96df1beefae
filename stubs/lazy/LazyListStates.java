// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a made-up name.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex,
            int initialFirstVisibleItemScrollOffset, Composer composer, int changed) {
        // The defaults mask is fixed at 0, so both given values are always used.
        return LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset,
                composer, changed, 0);
    }
}
