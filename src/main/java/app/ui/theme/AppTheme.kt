package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import j0.g_2

/**
 * The app's Material theme: colours, typography and shapes, and the compact or expanded
 * dimensions for the screen width (ThemedDialogs.FilePickerScreen installs them).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    ThemedDialogs.FilePickerScreen(darkTheme, content as Function2<Composer, Int, Unit>, g_2.of(currentComposer), 0, 0)
}
