// Stand-in for androidx.compose.ui.text.style.TextIndent under a made-up name: holds the real one;
// DEFAULT is TextIndent.None.
package g2

/**
 * It has no equals of its own, so two wrapping equal indents are unequal, unlike TextIndent, which
 * compares both indents.
 */
class TextIndent(val value: androidx.compose.ui.text.style.TextIndent) {
    companion object {
        @JvmField val DEFAULT = TextIndent(androidx.compose.ui.text.style.TextIndent.None)
    }
}
