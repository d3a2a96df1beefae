/*
 * Wraps ThemedDialogs.FilePickerScreen as the theme composable and gives screens the current
 * dimensions' large spacing through AppTheme.dimensions.
 */
package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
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

/** The theme's values as the screens read them. */
object AppTheme {
    /** Spacings of the current theme dimensions (see ThemedDialogs.getDimensions). */
    val dimensions: Spacing
        /**
         * Builds a new Spacing on each read, so it always reflects the dimensions provided at that
         * point of the composition.
         */
        @Composable get() = Spacing(ThemedDialogs.getDimensions(g_2.of(currentComposer)))

    /**
     * Keeps only spaceLarge from the dimensions it is given, converted to Dp.
     */
    class Spacing(dimensions: Dimensions) {
        /** Space between the screen edges and the content (16dp in both dimension sets). */
        val horizontalPadding: Dp = dimensions.spaceLarge.dp
    }
}
