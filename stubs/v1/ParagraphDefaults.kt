// Stand-in for the paragraph defaults of Compose's TextStyle resolveDefaults under a made-up name:
// an unspecified line height; stability is ParagraphStyle's $stable.
package v1

import androidx.compose.ui.unit.TextUnit

object ParagraphDefaults {
    const val stability = 0
    val lineHeight = TextUnit.Unspecified
}
