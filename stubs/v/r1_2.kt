// Stand-in for R8's name of androidx.compose.foundation.ImageKt (the Image composables): each
// member is a composable with Image's parameters that hands the call on to it (Java sees the
// compiled shape: ..., Composer, int changed, int defaults).
package v

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object r1_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @Composable @JvmStatic
    fun a(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
    ) = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

    /** Image(bitmap, contentDescription, modifier, alignment), the rest at Image's defaults. */
    @Composable @JvmStatic
    fun b(
        bitmap: ImageBitmap,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
    ) = Image(bitmap, contentDescription, modifier, alignment)
}
