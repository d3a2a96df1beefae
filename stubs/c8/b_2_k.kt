// Helper of the c8.b_2 stand-in (R8's name of accompanist pager's PagerKt): HorizontalPager as a
// composable with a Java-callable name, handed on to Compose foundation's HorizontalPager. The
// page content is the decompiled 4-argument lambda (PagerScope, page, Composer, changed).
@file:JvmName("b_2_k")

package c8

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("pager")
fun pager(count: Int, modifier: Modifier, state: h_2, reverseLayout: Boolean, userScrollEnabled: Boolean, content: Any) {
    state.pageCount = count
    // A plain cast: the page lambda from qk0 is several Function types at once, which Kotlin's
    // checked cast to Function4 takes for arity 2.
    val page = content as qj.r_2<*, *, *, *, *>
    HorizontalPager(
        state = state.real,
        modifier = modifier,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
    ) { index ->
        page.N(this, index, currentComposer, 0)
    }
}
