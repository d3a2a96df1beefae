// Stand-in for R8's name of androidx.compose.foundation.lazy.LazyListStateKt: b(...) is
// rememberLazyListState (R8 dropped $changed; the last argument is the $default mask).
package g0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, composer) */
    public static LazyListState b(int index, int offset, Composer composer, int defaultMask) {
        return LazyListStateKt.rememberLazyListState(index, offset, composer, 0, defaultMask);
    }
}
