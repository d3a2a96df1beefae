/*
 * Applies a packed colour to the system bars through the Accompanist controller and picks the icon
 * contrast from the colour's luminance. The composable applies it again after every successful
 * composition.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import app.drawer.ApplyTimeAction
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Colours the system bars for the screen on show: the status bar takes [color] (packed; 0 is
 * transparent), and a top-level screen, drawn under both bars, gives it to the navigation bar too.
 * Icons are dark on a light colour.
 */
fun setTarget(controller: SystemUiController, color: ULong, topLevel: Boolean) {
    val barColor = Color(color)
    // Luminance above one half, such as white at 1, gets dark icons; black at 0 gets light ones.
    val darkIcons = barColor.luminance() > 0.5f
    if (topLevel) {
        controller.setSystemBarsColor(barColor, darkIcons)
    } else {
        controller.setStatusBarColor(barColor, darkIcons)
    }
}

/** The route contents' bar colour effect: applies [setTarget] (ApplyTimeAction) after each composition. */
@Composable
fun SystemBarsEffect(topLevel: Boolean, color: Long = 0L) {
    // Remembered, so each recomposition reuses the same controller.
    val controller = rememberSystemUiController()
    SideEffect(ApplyTimeAction(controller, color, topLevel) as () -> Unit)
}
