// Helper of the a2.b0_2 stand-in (R8's name of accompanist pager's rememberPagerState): the pager
// state (c8.h_2, over Compose foundation's PagerState) remembered across compositions and saved
// with foundation's PagerState saver.
@file:JvmName("b0_2_k")

package a2

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import c8.h_2

@Composable
@JvmName("rememberPager")
fun rememberPager(initialPage: Int): h_2 {
    val count = remember { intArrayOf(0) }
    val real = rememberPagerState(initialPage) { count[0] }
    return remember(real) { h_2(real) { count[0] = it } }
}
