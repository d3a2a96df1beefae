// Stand-in for R8's name of accompanist pager's PagerState (accompanist-pager is not served):
// wraps Compose foundation's PagerState (made by a2.b0_2). f() is currentPage, e the offset of the
// current page (currentPageOffsetFraction) as a State; the page count is the one the pager
// (c8.b_2) is given.
package c8

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.derivedStateOf
import j0.j0_2

class h_2(@JvmField val real: PagerState, private val setPageCount: (Int) -> Unit) {
    @JvmField
    val e: j0_2<Float> = j0_2.of(derivedStateOf { real.currentPageOffsetFraction })

    /** The number of pages of the pager that shows this state. */
    var pageCount: Int
        get() = real.pageCount
        set(value) = setPageCount(value)

    /** currentPage */
    fun f(): Int = real.currentPage

    suspend fun animateScrollToPage(page: Int) = real.animateScrollToPage(page)
}
