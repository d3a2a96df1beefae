// Stand-in for androidx.compose.foundation.layout.SizeKt under a made-up name: fillMaxSize(modifier),
// fillMaxWidth(modifier, fraction), wrapContentSize(modifier).
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier

object Sizes {
    /**
     * Takes no fraction, so the library's default of 1 always applies.
     */
    @JvmStatic
    fun fillMaxSize(modifier: Modifier): u0.h_2 = u0.h_2.wrap(u0.h_2.unwrap(modifier).fillMaxSize())

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): u0.h_2 = u0.h_2.wrap(u0.h_2.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun wrapContentSize(modifier: Modifier): u0.h_2 = u0.h_2.wrap(u0.h_2.unwrap(modifier).wrapContentSize())
}
