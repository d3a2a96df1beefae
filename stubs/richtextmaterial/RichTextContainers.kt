// Stand-in for compose-richtext's Material container (com.halilibo.richtext.ui.material
// MaterialRichText / RichText; the library is not served) under the made-up name the code uses:
// lays its children out in a column, in the Material text style, inside a scope that carries the
// style. we.c_2 is R8's name of the same function.
@file:JvmName("RichTextContainers")

package richtextmaterial

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

@Composable
fun richText(modifier: Modifier = Modifier, style: ve.i0_2? = null, children: Function3<Any?, Composer, Int, Any?>) {
    val heading = style?.headingStyle?.let { h -> { level: Int, s: TextStyle -> h.invoke(level, s) as TextStyle } }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ProvideTextStyle(MaterialTheme.typography.body1) {
            children.invoke(ve.h0_2(heading), currentComposer, 0)
        }
    }
}
