// Helper of the f0.p_2 stand-in (R8's name of androidx.compose.material.BottomNavigationKt):
// BottomNavigation and BottomNavigationItem as composables with Java-callable names and
// Material's own defaults, handed on.
@file:JvmName("p_2_k")

package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content) */
@Composable @JvmName("p_2_navigation")
fun p_2_navigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = BottomNavigationDefaults.Elevation,
    content: @Composable RowScope.() -> Unit,
) = BottomNavigation(modifier, backgroundColor, contentColor, elevation, content)

/** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor) */
@Composable @JvmName("p_2_item")
fun RowScope.p_2_item(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
) = BottomNavigationItem(
    selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
    interactionSource ?: remember { MutableInteractionSource() }, selectedContentColor, unselectedContentColor,
)
