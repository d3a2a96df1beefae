// Helper of the f0.h_2 stand-in (R8's name of Material's DropdownMenu/DropdownMenuItem): both as
// composables with Java-callable names and Material's own defaults, handed on.
@file:JvmName("h_2_k")

package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) */
@Composable @JvmName("h_2_menu")
fun h_2_menu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit,
) = DropdownMenu(
    expanded = expanded,
    onDismissRequest = onDismissRequest,
    modifier = u0.h_2.unwrap(modifier),
    offset = offset,
    properties = properties,
    content = content,
)

/** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
@Composable @JvmName("h_2_item")
fun h_2_item(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = DropdownMenuItem(
    onClick = onClick,
    modifier = u0.h_2.unwrap(modifier),
    enabled = enabled,
    contentPadding = contentPadding,
    interactionSource = interactionSource ?: remember { MutableInteractionSource() },
    content = content,
)
