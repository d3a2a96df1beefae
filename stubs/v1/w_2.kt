// Stand-in for R8's name of androidx.compose.ui.text.TextStyle. TextStyle is a final class, so this
// holds the real style (real; w_2.unwrap gives it back to the stand-ins that hand it on).
// a = its SpanStyle as far as the code reads it (a.b = fontSize, packed). The static a(...) is
// copy$default as R8 left it: (style, color, fontSize, fontWeight, <an argument the code always
// passes null>, textAlign, mask), mask bits 0 color, 1 fontSize, 2 fontWeight, 14 textAlign meaning
// "keep the style's own value".
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import standin.ValueClasses

class w_2(@JvmField val real: TextStyle) {
    /** spanStyle (b = fontSize, packed) */
    @JvmField val a: SpanStyleView = SpanStyleView(ValueClasses.packed(real.fontSize))

    /** The fields of TextStyle.spanStyle the code reads. */
    class SpanStyleView(@JvmField val b: Long)

    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** copy$default(style, color, fontSize, fontWeight, -, textAlign, mask) */
        @JvmStatic fun a(style: w_2, color: Long, fontSize: Long, fontWeight: Any?, unused: Any?, textAlign: g2.e_2?, mask: Int): w_2 =
            w_2(style.real.copy(
                color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) TextUnit.Unspecified else ValueClasses.textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) null else fontWeight as FontWeight?,
                textAlign = if (mask and (1 shl 14) != 0 || textAlign == null) TextAlign.Unspecified else textAlign.box(),
            ))

        /** The real TextStyle as v1.w_2 (null stays null). */
        @JvmStatic fun of(style: TextStyle?): w_2? = style?.let { w_2(it) }

        /** The real TextStyle behind a stand-in (null stays null). */
        @JvmStatic fun unwrap(style: w_2?): TextStyle? = style?.real
    }
}
