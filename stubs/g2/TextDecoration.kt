// Stand-in for androidx.compose.ui.text.style.TextDecoration under a made-up name: holds the real
// one; DEFAULT is TextDecoration.None.
package g2

/**
 * It has no equals of its own, so two wrapping equal decorations are unequal, unlike
 * TextDecoration, which compares its mask.
 */
class TextDecoration(val value: androidx.compose.ui.text.style.TextDecoration) {
    companion object {
        @JvmField val DEFAULT = TextDecoration(androidx.compose.ui.text.style.TextDecoration.None)
    }
}
