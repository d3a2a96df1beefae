// Stand-in for R8's name of androidx.compose.ui.graphics.Brush. Brush is sealed, so this holds the
// real brush (real) for the stand-ins that hand it on; o.unwrap(b) gives it back. o.a_2 is
// Brush.Companion: b(colors, start, end) = linearGradient, d(colorStops) = verticalGradient. Colors
// may come as z0.t_2 boxes or real Colors; stops as kotlin.Pair (or the Pair stand-in, read through
// its fields b/c = first/second).
package z0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import standin.ValueClasses

abstract class o(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is o && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** Brush.Companion */
    object a_2 {
        /** linearGradient(colors, start, end) (tileMode Clamp); start and end are packed Offsets */
        @JvmStatic fun b(colors: List<*>, start: Long, end: Long): a0_2 = a0_2(
            Brush.linearGradient(colors.map { color(it) }, ValueClasses.offset(start), ValueClasses.offset(end)) as ShaderBrush
        )

        /** verticalGradient(vararg colorStops) */
        @JvmStatic fun d(colorStops: Array<*>): a0_2 = a0_2(
            Brush.verticalGradient(*colorStops.map { stop(it) }.toTypedArray()) as ShaderBrush
        )
    }

    companion object {
        /** The real Brush behind a stand-in (null stays null). */
        @JvmStatic fun unwrap(brush: o?): Brush? = brush?.real

        /** The real Brush as a stand-in. */
        @JvmStatic fun of(brush: Brush): o = when (brush) {
            is SolidColor -> q0_2(brush)
            is ShaderBrush -> a0_2(brush)
        }

        internal fun color(value: Any?): Color = when (value) {
            is Color -> value
            is t_2 -> value.color()
            is Long -> Color(value.toULong())
            else -> throw ClassCastException("${value?.javaClass?.name} is not a Color")
        }

        private fun stop(value: Any?): Pair<Float, Color> {
            if (value is Pair<*, *>) return (value.first as Float) to color(value.second)
            val type = value!!.javaClass
            val first = type.getField("b").get(value) as Float
            return first to color(type.getField("c").get(value))
        }
    }
}
