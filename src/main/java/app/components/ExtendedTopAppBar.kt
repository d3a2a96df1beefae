/*
 * Lays out a Material top bar as one top-aligned row inside a Surface: an optional navigation
 * icon, a title box taking the remaining width, and the actions. Each part has its own 56dp
 * minimum height and centers inside it. With a one-line title everything lines up as in a standard
 * bar, and a taller title moves only the bar's bottom edge down.
 */
package app.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Top app bar whose title may take more than one line: the bar is at least the standard 56dp
 * tall and grows with the title, and the navigation icon and the actions stay at its top.
 */
@Composable
@JvmName("ExtendedTopAppBar")
fun ExtendedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = AppBarDefaults.ContentPadding,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
) {
    // Surface supplies the background, elevation and content colour, so the icon, title and
    // actions pick up contentColor unless they set their own.
    Surface(modifier = modifier, color = backgroundColor, contentColor = contentColor, elevation = elevation) {
        // Modifier order matters: the 56dp minimum applies inside contentPadding and the extra
        // 4dp, so the bar is at least 56dp plus the vertical contentPadding tall.
        Row(
            Modifier.fillMaxWidth().padding(contentPadding).padding(horizontal = 4.dp).heightIn(min = 56.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Without an icon no slot is laid out, and the title starts right after the row's
            // padding.
            if (navigationIcon != null) {
                Box(Modifier.heightIn(min = 56.dp), contentAlignment = Alignment.Center) {
                    CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high, content = navigationIcon)
                }
            }
            // weight(1f) measures the title after the icon and actions, so it gets only the width
            // they leave and the actions keep their size however long the title is.
            Box(
                Modifier.weight(1f).heightIn(min = 56.dp).padding(horizontal = 12.dp),
                contentAlignment = Alignment.CenterStart,
            ) {
                // h6 is only the default; a title that sets its own text style overrides it.
                ProvideTextStyle(MaterialTheme.typography.h6) {
                    CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high, content = title)
                }
            }
            // Actions get medium alpha while the icon and title get high, so plain action icons
            // look dimmer unless they set their own alpha.
            CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.medium) {
                Row(Modifier.heightIn(min = 56.dp), verticalAlignment = Alignment.CenterVertically, content = actions)
            }
        }
    }
}
