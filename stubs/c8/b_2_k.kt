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
    val page = content as Function4<Any?, Any?, Any?, Any?, Any?>
    HorizontalPager(
        state = state.real,
        modifier = modifier,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
    ) { index ->
        page.invoke(this, index, currentComposer, 0)
    }
}
