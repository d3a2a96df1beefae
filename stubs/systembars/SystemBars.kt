// Stand-in for accompanist insets' Modifier.navigationBarsHeight() under a made-up name; also
// accompanist SystemUiController's setStatusBarColor(color, darkIcons) and setNavigationBarColor(color)
// (the other settings at their defaults), whose JVM names Java cannot spell.
package systembars

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.accompanist.insets.navigationBarsHeight
import com.google.accompanist.systemuicontroller.SystemUiController

object SystemBars {
    @JvmStatic
    fun navigationBarsHeight(): Modifier = Modifier.navigationBarsHeight()

    @JvmStatic
    fun setStatusBarColor(controller: SystemUiController, color: Long, darkIcons: Boolean) =
        controller.setStatusBarColor(Color(color.toULong()), darkIcons)

    @JvmStatic
    fun setNavigationBarColor(controller: SystemUiController, color: Long) =
        controller.setNavigationBarColor(Color(color.toULong()))
}
