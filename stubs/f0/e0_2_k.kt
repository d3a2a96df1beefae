// Helper of the f0.e0_2 stand-in (R8's name of androidx.compose.material.ChipKt): Chip with a
// Java-callable name and Material's own defaults, handed on.
@file:JvmName("e0_2_k")

package f0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Chip
import androidx.compose.material.ChipColors
import androidx.compose.material.ChipDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Chip(onClick, modifier, enabled, interactionSource, shape, border, colors, leadingIcon, content) */
@OptIn(ExperimentalMaterialApi::class)
@Composable @JvmName("e0_2_chip")
fun e0_2_chip(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = MaterialTheme.shapes.small.copy(androidx.compose.foundation.shape.CornerSize(percent = 50)),
    border: BorderStroke? = null,
    colors: ChipColors = ChipDefaults.chipColors(),
    leadingIcon: @Composable (() -> Unit)? = null,
    content: @Composable RowScope.() -> Unit,
) = Chip(
    onClick = onClick,
    modifier = u0.h_2.unwrap(modifier),
    enabled = enabled,
    interactionSource = interactionSource,
    shape = shape,
    border = border,
    colors = colors,
    leadingIcon = leadingIcon,
    content = content,
)
