// Stand-in for androidx.compose.foundation.BackgroundKt under a made-up name: background(modifier,
// color, shape) with the colour as the packed Long the Java code holds and the shape as
// graphics.Shapes' holder.
package draw

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object Backgrounds {
    /**
     * Ignores shape and always draws RectangleShape; Compose draws the shape given.
     */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: graphics.Shapes.Rectangle): Modifier =
        u0.h_2.unwrap(modifier).background(Color(color.toULong()), RectangleShape)
}
