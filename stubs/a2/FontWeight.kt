// Stand-in for androidx.compose.ui.text.font.FontWeight under a made-up name: holds the real one;
// DEFAULT is FontWeight.Normal.
package a2

class FontWeight(val value: androidx.compose.ui.text.font.FontWeight) {
    companion object {
        @JvmField val DEFAULT = FontWeight(androidx.compose.ui.text.font.FontWeight.Normal)
    }
}
