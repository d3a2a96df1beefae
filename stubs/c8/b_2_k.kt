// Helper of the c8.b_2 stand-in (R8's name of accompanist pager's PagerKt): HorizontalPager as a
// composable with a Java-callable name, handed on to accompanist's HorizontalPager. The page
// content is the decompiled 4-argument lambda (PagerScope, page, Composer, changed).
@file:JvmName("b_2_k")
@file:Suppress("DEPRECATION")

package c8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager

@OptIn(ExperimentalPagerApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("pager")
fun pager(count: Int, modifier: Modifier, state: h_2, reverseLayout: Boolean, userScrollEnabled: Boolean, content: Any) {
    // A plain cast: the page lambda from qk0 is several Function types at once, which Kotlin's
    // checked cast to Function4 takes for arity 2.
    val page = content as qj.r_2<*, *, *, *, *>
    HorizontalPager(
        count = count,
        modifier = modifier,
        state = state.real,
        reverseLayout = reverseLayout,
        userScrollEnabled = userScrollEnabled,
    ) { index ->
        page.N(this, index, currentComposer, 0)
    }
}
