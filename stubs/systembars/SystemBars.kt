// Stand-in for accompanist insets' Modifier.navigationBarsHeight() under a made-up name.
package systembars

import androidx.compose.ui.Modifier
import com.google.accompanist.insets.navigationBarsHeight

object SystemBars {
    @JvmStatic
    fun navigationBarsHeight(): Modifier = Modifier.navigationBarsHeight()
}
