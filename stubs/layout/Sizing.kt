// Stand-in for androidx.compose.foundation.layout.SizeKt under a made-up name: fillMaxSize(modifier);
// height(modifier) takes a modifier that already sets the height (systembars.SystemBars).
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

object Sizing {
    @JvmStatic
    fun fillMaxSize(modifier: Modifier): Modifier = u0.h_2.unwrap(modifier).fillMaxSize()

    /**
     * Returns the modifier unchanged; Compose's height adds a size.
     */
    @JvmStatic
    fun height(modifier: Modifier): Modifier = modifier
}
