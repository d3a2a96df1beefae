// Helper of the q5_2 stand-in (R8's name of androidx.compose.material.SnackbarKt): Material
// Snackbar(SnackbarData, ...) as a composable with a Java-callable name and Material's own
// defaults, handed on.
@file:JvmName("q5_2_k")

package app.ui.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Snackbar(snackbarData, modifier, actionOnNewLine, shape, backgroundColor, contentColor, actionColor, elevation) */
@Composable @JvmName("q5_2_snackbar")
fun q5_2_snackbar(
    snackbarData: SnackbarData,
    modifier: Modifier? = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Shape? = MaterialTheme.shapes.small,
    backgroundColor: Color = SnackbarDefaults.backgroundColor,
    contentColor: Color = MaterialTheme.colors.surface,
    actionColor: Color = SnackbarDefaults.primaryActionColor,
    elevation: Dp = 6.dp,
) = Snackbar(
    snackbarData, modifier ?: Modifier, actionOnNewLine, shape ?: MaterialTheme.shapes.small, backgroundColor,
    contentColor, actionColor, elevation,
)
