/*
 * Derives the drawer's spacing and colours from the current theme: two Dp values from the theme
 * dimensions, the surface as the background, and onSurface at Material's scrim opacity for the
 * scrim.
 */
package app.theme

import androidx.compose.material.Colors
import androidx.compose.material.DrawerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.ThemedDialogs
import j0.g_2

/** Spacings of the drawer scaffolds (app/calendar/AppScreens.kt). */
class Dimens(
    /** Added below the system bar inset at the end of the drawer list. */
    val drawerBottomPadding: Dp,
    /** Pushes the top bar actions down when the bar has no navigation icon. */
    val topBarSpacing: Dp,
)

/** The drawer spacings, taken from the theme's current dimensions. */
val dimens: Dimens
    /**
     * Readable only during composition. Each read builds a new Dimens, so it follows the
     * dimensions the theme currently provides.
     */
    @Composable get() = ThemedDialogs.getDimensions(g_2.of(currentComposer)).let {
        Dimens(drawerBottomPadding = it.spaceLarge.dp, topBarSpacing = it.spaceSmall.dp)
    }

/** Background of the navigation drawer. */
val Colors.drawerBackground: Color
    get() = surface

/** Scrim over the content while the drawer is open. */
val Colors.drawerScrim: Color
    get() = onSurface.copy(alpha = DrawerDefaults.ScrimOpacity)
