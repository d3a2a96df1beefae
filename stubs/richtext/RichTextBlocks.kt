// Stand-in for compose-richtext's Markdown(content, modifier) (com.halilibo.richtext.markdown, which
// parses with commonmark; neither is served) under the made-up name the code uses. It shows the
// markdown the app's texts use: blocks split at blank lines, "#" headings (in the scope's heading
// style), "-"/"*" list items, and **bold** / *italic* spans; any other text stays as written.
// te.i_2 is R8's name of the same function.
@file:JvmName("RichTextBlocks")

package richtext

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import richtextscope.RichTextContext

@Composable
fun RichTextContext.markdown(content: String, modifier: Modifier = Modifier) {
    val blocks = content.trim().split(Regex("\n\\s*\n")).map { it.trim() }.filter { it.isNotEmpty() }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (block in blocks) {
            val level = block.takeWhile { it == '#' }.length
            if (level in 1..6 && block.getOrNull(level) == ' ') {
                val defaultStyle = MaterialTheme.typography.h6
                Text(inline(block.substring(level + 1).trim()), style = headingStyle?.invoke(level, defaultStyle) ?: defaultStyle)
            } else {
                for (line in block.lines().map { it.trim() }) {
                    val item = line.startsWith("- ") || line.startsWith("* ")
                    Text(inline(if (item) "\u2022 " + line.substring(2) else line), style = LocalTextStyle.current)
                }
            }
        }
    }
}

/** **bold** and *italic* spans as an AnnotatedString. */
private fun inline(text: String): AnnotatedString = buildAnnotatedString {
    var rest = text
    val span = Regex("\\*\\*(.+?)\\*\\*|\\*(.+?)\\*")
    while (true) {
        val m = span.find(rest) ?: break
        append(rest.substring(0, m.range.first))
        val bold = m.groupValues[1]
        if (bold.isNotEmpty()) withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(bold) }
        else withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { append(m.groupValues[2]) }
        rest = rest.substring(m.range.last + 1)
    }
    append(rest)
}
