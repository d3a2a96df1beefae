// Helper of the y0_2 stand-in (R8's name of androidx.compose.material.DividerKt): Material
// Divider as a composable with a Java-callable name and Material's own defaults, handed on.
@file:JvmName("y0_2_k")

package app.ui.compose

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Divider(modifier, color, thickness, startIndent) */
@Composable @JvmName("y0_2_divider")
fun y0_2_divider(
    modifier: Modifier = Modifier,
    // Material's DividerAlpha (private there) is 0.12f.
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) = Divider(modifier, color, thickness, startIndent)
