// Helper of the f0.b0_2 stand-in (R8's name of androidx.compose.material.ChipDefaults):
// chipColors with a Java-callable name and Material's own defaults, handed on.
@file:JvmName("b0_2_k")

package f0

import androidx.compose.material.ChipColors
import androidx.compose.material.ChipDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** ChipDefaults.MinHeight */
@OptIn(ExperimentalMaterialApi::class)
@get:JvmName("b0_2_minHeight")
val b0_2_minHeight: Dp get() = ChipDefaults.MinHeight

/** ChipDefaults.chipColors(backgroundColor, contentColor, leadingIconContentColor) */
@OptIn(ExperimentalMaterialApi::class)
@Composable @JvmName("b0_2_chipColors")
fun b0_2_chipColors(
    backgroundColor: Color,
    contentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ChipDefaults.ContentOpacity),
    leadingIconContentColor: Color = contentColor.copy(alpha = ChipDefaults.LeadingIconOpacity),
): ChipColors = ChipDefaults.chipColors(
    backgroundColor = backgroundColor,
    contentColor = contentColor,
    leadingIconContentColor = leadingIconContentColor,
)
