/*
 * DrawerHeader goes on top, then there is one DrawerItem per NavDestination. Routes and links are
 * drawn through the private DrawerRow, and any other destination as a divider. Every row reads its
 * spacing from the themed dimensions, so header, rows and dividers share one scale. The caller
 * decides which route is selected and what a click does. DrawerRow only draws the highlight and
 * forwards the click, and a link row runs the link action after the caller's handler.
 */
package app.calendar

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.theme.ThemedDialogs
import j0.g_2
import org.fenridor.R

/**
 * First row of the navigation drawer: the app's name.
 */
@Composable
fun DrawerHeader() {
    // Spacing comes from the themed dimensions, so the header's insets follow the same scale as
    // the rows below it.
    val dimensions = ThemedDialogs.getDimensions(g_2.of(currentComposer))
    // A fixed 48 dp row; the vertical padding is taken from within that height, not added to it.
    Row(
        Modifier.height(48.dp).padding(horizontal = dimensions.spaceLarge.dp, vertical = dimensions.spaceMedium.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Medium alpha on onSurface makes the header dimmer than the row labels, which use full
        // onSurface.
        Text(
            stringResource(R.string.app_name),
            color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
            style = MaterialTheme.typography.subtitle2.copy(fontWeight = FontWeight.Bold),
        )
    }
}

/**
 * One row of the navigation drawer: a route (highlighted while it is on top of the back stack),
 * a divider between groups, or a link that leaves the app.
 */
@Composable
fun DrawerItem(destination: NavDestination, selected: Boolean, onClick: () -> Unit) {
    val dimensions = ThemedDialogs.getDimensions(g_2.of(currentComposer))
    // Routes get no icon and follow selected; links never highlight; every other destination, such
    // as PlaceholderDestination, becomes a divider.
    when (destination) {
        is NavDestination.RouteDestination ->
            DrawerRow(null, destination.screen.titleRes, selected, onClick)
        is NavDestination.LinkState -> {
            // Read during composition because a composition local cannot be read inside the click
            // lambda; the lambda captures this value.
            val context = LocalContext.current
            // Passes false, so a link row never shows the selected highlight.
            DrawerRow(destination.link.icon, destination.link.labelRes, false) {
                onClick()
                // A new action is built from the link and the captured context on each click,
                // after the caller's handler has run.
                OpenLinkAction(ItemState.Link(destination.link), context).invoke()
            }
        }
        else -> Divider(Modifier.padding(vertical = dimensions.spaceSmall.dp))
    }
}

@Composable
private fun DrawerRow(icon: ImageVector?, labelRes: Int, selected: Boolean, onClick: () -> Unit) {
    val dimensions = ThemedDialogs.getDimensions(g_2.of(currentComposer))
    // Animated, so changing the selection fades the highlight in and out instead of switching it
    // at once.
    val background by animateColorAsState(if (selected) MaterialTheme.colors.secondaryVariant else Color.Transparent)
    // Modifier order sets the geometry. selectable wraps everything, so the touch area and ripple
    // include the padding. background comes after padding, height and width, so the highlight is a
    // 40 dp rounded bar inset by that padding. The full row is 40 dp plus twice spaceSmall.
    Row(
        Modifier
            .selectable(
                selected = selected,
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = MaterialTheme.colors.secondary),
                role = Role.Button,
                onClick = onClick,
            )
            .padding(horizontal = dimensions.spaceMedium.dp, vertical = dimensions.spaceSmall.dp)
            .height(40.dp)
            .fillMaxWidth()
            .background(background, MaterialTheme.shapes.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Routes pass a null icon here.
        OptionalBar(icon)
        // The label is inset by spaceLarge from wherever the bar ends, in full onSurface colour.
        Text(
            stringResource(labelRes),
            Modifier.padding(start = dimensions.spaceLarge.dp),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2,
        )
    }
}
