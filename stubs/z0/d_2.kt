// Stand-in for R8's name of androidx.compose.ui.graphics.AndroidPaint: a real Paint (made by the
// library's Paint()) that hands every call on to it, plus the shrunk setters: l = color, r() =
// isAntiAlias = true (R8 folded the constant), x = style (PaintingStyle's int: 0 Fill, 1 Stroke),
// w = strokeWidth, s = pathEffect, h = shader.
package z0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle

class d_2 private constructor(private val real: Paint) : Paint by real {
    constructor() : this(Paint())

    /** color */
    fun l(color: Long) {
        this.color = Color(color.toULong())
    }

    /** isAntiAlias = true */
    fun r() {
        isAntiAlias = true
    }

    /** style */
    fun x(style: Int) {
        this.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    /** strokeWidth */
    fun w(width: Float) {
        strokeWidth = width
    }

    /** pathEffect */
    fun s(effect: e0_2?) {
        pathEffect = effect?.real
    }

    /** shader */
    fun h(shader: android.graphics.Shader?) {
        this.shader = shader
    }
}
