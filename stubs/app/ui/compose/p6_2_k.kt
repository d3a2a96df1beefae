// Helper of the p6_2 stand-in (R8's name of androidx.compose.material.TabRowKt): TabRow with a
// Java-callable name and Material's own defaults for the colours the code leaves out; handed on.
@file:JvmName("p6_2_k")

package app.ui.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("tabRow")
fun tabRow(
    selectedTabIndex: Int, modifier: Modifier, backgroundColor: Long?, contentColor: Long?,
    indicator: @Composable (List<TabPosition>) -> Unit, divider: @Composable () -> Unit, tabs: @Composable () -> Unit,
) {
    val background = backgroundColor?.let { Color(it.toULong()) } ?: MaterialTheme.colors.primarySurface()
    TabRow(
        selectedTabIndex, modifier, background,
        contentColor?.let { Color(it.toULong()) } ?: contentColorFor(background), indicator, divider, tabs,
    )
}

@Composable
private fun androidx.compose.material.Colors.primarySurface(): Color = if (isLight) primary else surface
