// Stand-in for compose-richtext's Markdown(content, modifier) (com.halilibo.richtext.commonmark)
// under the made-up name the code uses: hands on to the real Markdown, which parses the content
// with commonmark and renders its blocks (headings, lists, bold, italic, ...) in the rich-text
// container's column. The served Markdown takes no modifier; the code leaves it at its default.
// te.i_2 is R8's name of the same function.
@file:JvmName("RichTextBlocks")

package richtext

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.halilibo.richtext.commonmark.Markdown
import com.halilibo.richtext.ui.RichTextScope
import richtextscope.RichTextContext

@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
@Composable
fun RichTextContext.markdown(content: String, modifier: Modifier = Modifier) {
    RichTextScope.Markdown(content)
}
