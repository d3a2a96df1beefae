// Stand-in for androidx.compose.ui.text.font.FontFamily under a made-up name: holds the real one;
// DEFAULT is FontFamily.Default.
package a2

class FontFamily(val value: androidx.compose.ui.text.font.FontFamily) {
    companion object {
        @JvmField val DEFAULT = FontFamily(androidx.compose.ui.text.font.FontFamily.Default)
    }
}
