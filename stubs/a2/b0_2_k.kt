// Helper of the a2.b0_2 stand-in (R8's name of accompanist pager's rememberPagerState): the served
// rememberPagerState, its state wrapped once in c8.h_2.
@file:JvmName("b0_2_k")
@file:Suppress("DEPRECATION")

package a2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import c8.h_2
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState

@OptIn(ExperimentalPagerApi::class)
@Composable
@JvmName("rememberPager")
fun rememberPager(initialPage: Int): h_2 {
    val real = rememberPagerState(initialPage)
    return remember(real) { h_2(real) }
}
