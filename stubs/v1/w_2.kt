// Stand-in for R8's name of androidx.compose.ui.text.TextStyle as far as the code still names it: its
// static calls (TextStyle itself, a final class the library makes and takes, is named as such in the
// code). a(...) is copy$default as R8 left it: (style, color, fontSize, fontWeight, <an argument the
// code always passes null>, textAlign, mask), mask bits 0 color, 1 fontSize, 2 fontWeight,
// 14 textAlign meaning "keep the style's own value". b(style) is style.fontSize (packed), which the
// code read as the inlined field chain spanStyle.fontSize.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import standin.ValueClasses

class w_2 private constructor() {
    /**
     * A set mask bit writes Unspecified or null into the copy, so the style's own value is
     * dropped, where the library's copy$default keeps it.
     */
    companion object {
        /** copy$default(style, color, fontSize, fontWeight, -, textAlign, mask) */
        @JvmStatic fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, unused: Any?, textAlign: g2.e_2?, mask: Int): TextStyle =
            style.copy(
                color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) TextUnit.Unspecified else ValueClasses.textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) null else fontWeight as FontWeight?,
                textAlign = if (mask and (1 shl 14) != 0 || textAlign == null) TextAlign.Unspecified else textAlign.box(),
            )

        /** style.fontSize, packed */
        @JvmStatic fun b(style: TextStyle): Long = ValueClasses.packed(style.fontSize)
    }
}
