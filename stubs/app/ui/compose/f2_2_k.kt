// Helper of the f2_2 stand-in (R8's name of androidx.compose.material.FloatingActionButtonKt):
// the two buttons as composables with Java-callable names and Material's own defaults; each
// hands the call on.
@file:JvmName("f2_2_k")

package app.ui.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content) */
@Composable @JvmName("f2_2_fab")
fun f2_2_fab(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = MaterialTheme.shapes.small.copy(CornerSize(percent = 50)),
    backgroundColor: Color = MaterialTheme.colors.secondary,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    content: @Composable () -> Unit,
) = FloatingActionButton(
    onClick, modifier, interactionSource ?: remember { MutableInteractionSource() }, shape,
    backgroundColor, contentColor, elevation, content,
)

/** ExtendedFloatingActionButton(text, onClick, modifier, icon, interactionSource, shape, backgroundColor, contentColor, elevation) */
@Composable @JvmName("f2_2_extended")
fun f2_2_extended(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: @Composable (() -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = MaterialTheme.shapes.small.copy(CornerSize(percent = 50)),
    backgroundColor: Color = MaterialTheme.colors.secondary,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
) = ExtendedFloatingActionButton(
    text, onClick, modifier, icon, interactionSource ?: remember { MutableInteractionSource() }, shape,
    backgroundColor, contentColor, elevation,
)
