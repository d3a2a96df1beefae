// Stand-in for an R8 merge (ai.g_2); only c() is written here: accompanist insets'
// Modifier.navigationBarsHeight() on the empty Modifier (R8 folded the receiver and the default
// additional height), handed on and returned as the u0.h_2 stand-in.
package ai

import androidx.compose.ui.Modifier
import com.google.accompanist.insets.navigationBarsHeight
import u0.h_2

object g_2 {
    /** Modifier.navigationBarsHeight() */
    @Suppress("DEPRECATION")
    @JvmStatic fun c(): h_2 = h_2.wrap(Modifier.navigationBarsHeight())
}
