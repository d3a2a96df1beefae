// Stand-in for R8's name of androidx.compose.ui.viewinterop.AndroidView_androidKt: a is
// AndroidView(factory, modifier, update), handed on (same parameters, so the changed/defaults bits
// pass through).
package k2

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.viewinterop.NoOpUpdate

object d_2 {
    /** AndroidView(factory, modifier, update) */
    @Composable
    @JvmStatic
    fun <T : View> a(
        factory: (Context) -> T,
        modifier: Modifier = Modifier,
        update: (T) -> Unit = NoOpUpdate,
    ) = AndroidView(factory, u0.h_2.unwrap(modifier), update)
}
