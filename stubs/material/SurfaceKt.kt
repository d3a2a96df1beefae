// Stand-in for androidx.compose.material.SurfaceKt under a made-up name: Surface(modifier, shape,
// color, contentColor, border, elevation, content) with colours as packed longs (0 keeps the
// theme's surface colour and its content colour) and the elevation in dp.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SurfaceKt {
    @JvmStatic
    @Composable
    fun Surface(
        modifier: Modifier? = null, shape: Shape? = null, color: Long = 0L, contentColor: Long = 0L,
        border: BorderStroke? = null, elevation: Float = 0f, content: Function2<Composer, Int, Any?>,
    ) {
        // A packed 0 picks the theme's surface colour here, though Compose reads it as
        // transparent, so transparent cannot be passed.
        val background = if (color == 0L) MaterialTheme.colors.surface else Color(color.toULong())
        Surface(
            modifier = modifier ?: Modifier,
            shape = shape ?: RectangleShape,
            color = background,
            contentColor = if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong()),
            border = border,
            elevation = elevation.dp,
        ) { content.invoke(currentComposer, 0) }
    }
}
