// Stand-in for R8's name of accompanist pager's PagerStateKt: g(initialPage) is
// rememberPagerState(initialPage), handed on through b0_2_k to accompanist's.
package a2;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    public static c8.h_2 g(int initialPage, Composer composer) {
        return b0_2_k.rememberPager(initialPage, composer, 0);
    }
}
