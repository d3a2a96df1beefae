// Stand-in for androidx.compose.ui.text.ParagraphStyle under a made-up name (its fields are
// Compose internals): the paragraph attributes of a text style, null or unspecified where not set.
package v1

import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.unit.TextUnit
import g2.TextAlign
import g2.TextDirection
import g2.TextIndent

/**
 * Compares by identity, unlike ParagraphStyle, which compares its attributes.
 */
class ParagraphStyle(
    val textAlign: TextAlign? = null,
    val textDirection: TextDirection? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textIndent: TextIndent? = null,
    val platformStyle: PlatformParagraphStyle? = null,
    val lineBreak: LineBreak? = null,
)
