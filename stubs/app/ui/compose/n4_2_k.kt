// Helper of the n4_2 stand-in (R8's name of androidx.compose.material.ProgressIndicatorKt): the
// Material progress indicators as composables with Java-callable names; each hands the call on,
// with Material's own defaults.
@file:JvmName("n4_2_k")

package app.ui.compose

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** CircularProgressIndicator(modifier, color, strokeWidth) */
@Composable @JvmName("n4_2_circular")
fun n4_2_circular(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
) = CircularProgressIndicator(modifier, color, strokeWidth)

/** LinearProgressIndicator(progress, modifier, color, backgroundColor) */
@Composable @JvmName("n4_2_linear")
fun n4_2_linear(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity),
) = LinearProgressIndicator(progress, modifier, color, backgroundColor)
