// Stand-in for R8's name of accompanist pager's PagerState (final in accompanist): wraps the served
// one (made by a2.b0_2). f() is currentPage, e the offset of the current page (currentPageOffset)
// as a State.
package c8

import androidx.compose.runtime.derivedStateOf
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import j0.j0_2

@OptIn(ExperimentalPagerApi::class)
class h_2(@JvmField val real: PagerState) {
    @JvmField
    val e: j0_2<Float> = j0_2.of(derivedStateOf { real.currentPageOffset })

    /** currentPage */
    fun f(): Int = real.currentPage

    /**
     * This takes no page offset, whereas accompanist's animateScrollToPage also accepts one, which
     * defaults to 0.
     */
    suspend fun animateScrollToPage(page: Int) = real.animateScrollToPage(page)
}
