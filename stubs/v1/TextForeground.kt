// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (internal in Compose): the text's
// colour; orElse gives the other style when no colour is set.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

/**
 * Compares by identity, unlike TextForegroundStyle's colour style.
 */
class TextForeground(val color: Color) {
    fun orElse(other: () -> TextForeground): TextForeground = if (color.isSpecified) this else other()
}
