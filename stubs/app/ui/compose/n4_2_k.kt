// Helper of the n4_2 stand-in (R8's name of androidx.compose.material.ProgressIndicatorKt): the
// Material progress indicators as composables with Java-callable names; each hands the call on,
// with Material's own defaults.
package app.ui.compose

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object n4_2_k {
    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    @Composable @JvmStatic @JvmName("circular")
    fun circular(
        modifier: Modifier = Modifier,
        color: Color = MaterialTheme.colors.primary,
        strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
    ) = CircularProgressIndicator(modifier, color, strokeWidth)

    /** LinearProgressIndicator(progress, modifier, color, backgroundColor) */
    @Composable @JvmStatic @JvmName("linear")
    fun linear(
        progress: Float,
        modifier: Modifier = Modifier,
        color: Color = MaterialTheme.colors.primary,
        backgroundColor: Color = color.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity),
    ) = LinearProgressIndicator(progress, modifier, color, backgroundColor)
}
