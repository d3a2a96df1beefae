// Stand-in for compose-richtext's RichTextScope (com.halilibo.richtext.ui; the library is not
// served) under the made-up name the code uses: the scope rich-text content runs in. It carries
// the style the container was given (headings only). ve.h0_2, R8's name of it, is the one
// subclass the container makes, so the scope passes a cast to either name.
package richtextscope

import androidx.compose.ui.text.TextStyle

open class RichTextContext(
    /** RichTextStyle.headingStyle: (level, default style) -> style; null keeps the default. */
    @JvmField val headingStyle: ((Int, TextStyle) -> TextStyle)?,
)
