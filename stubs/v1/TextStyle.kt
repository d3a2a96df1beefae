// Stand-in for androidx.compose.ui.text.TextStyle under a made-up name (its parts are Compose
// internals): a span style, a paragraph style and the platform style; DEFAULT sets nothing.
package v1

import androidx.compose.ui.text.PlatformTextStyle

class TextStyle(val spanStyle: SpanStyle, val paragraphStyle: ParagraphStyle, val platformStyle: PlatformTextStyle?) {
    companion object {
        @JvmField val DEFAULT = TextStyle(SpanStyle(), ParagraphStyle(), null)
    }
}
