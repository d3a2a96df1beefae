// Stand-in for the default-colour lambda of Compose's TextStyle resolveDefaults under a made-up
// name: the text colour when none is set, black.
package v1

import androidx.compose.ui.graphics.Color

class FontFamilyDefaults private constructor() : () -> TextForeground {
    override fun invoke() = TextForeground(Color.Black)

    companion object {
        @JvmField val INSTANCE = FontFamilyDefaults()
    }
}
