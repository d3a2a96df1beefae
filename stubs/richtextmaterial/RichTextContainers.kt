// Stand-in for compose-richtext's Material container (com.halilibo.richtext.ui.material
// RichText; that module is not served) under the made-up name the code uses: the served
// BasicRichText inside a RichTextThemeProvider that reads and provides Material's text style and
// content colour, so the rich text takes the Material theme. The style's heading style is handed
// on; the children run in the scope ve.h0_2 stands for. we.c_2 is R8's name of the same function.
@file:JvmName("RichTextContainers")

package richtextmaterial

import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.halilibo.richtext.ui.BasicRichText
import com.halilibo.richtext.ui.RichTextStyle
import com.halilibo.richtext.ui.RichTextThemeProvider

@Composable
fun richText(modifier: Modifier = Modifier, style: ve.i0_2? = null, children: Function3<Any?, Composer, Int, Any?>) {
    val richTextStyle = style?.headingStyle?.let { h -> RichTextStyle(headingStyle = { level, s -> h.invoke(level, s) as TextStyle }) }
    RichTextThemeProvider(
        { LocalTextStyle.current },
        { textStyle, content -> ProvideTextStyle(textStyle, content) },
        { LocalContentColor.current },
        { color, content -> CompositionLocalProvider(LocalContentColor provides color, content = content) },
    ) {
        BasicRichText(modifier, richTextStyle) {
            // The children always get the fixed ve.h0_2 object and 0 as their change flags, not
            // the scope BasicRichText runs this block in.
            children.invoke(ve.h0_2.INSTANCE, currentComposer, 0)
        }
    }
}
