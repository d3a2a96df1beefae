// Stand-in for R8's name of androidx.compose.ui.graphics.Color, the value class. Its unboxed form is
// the long the code passes around; boxed, it is this class (the real box can be neither made nor read
// from Java): a = the value. The companion's fields are Color.Companion's colors (letters in
// declaration order, c = DarkGray; l = $stable) and its functions hand on to Color's: b = copy(alpha),
// c = equals, d/e/g/h = alpha/blue/green/red. of/box convert between this box and the real one.
package z0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    /** The real Color. */
    fun color(): Color = Color(a.toULong())

    /** The real boxed Color (typed Any so that Java sees it under this name). */
    fun box(): Any = color()

    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = color().toString()

    companion object {
        private fun color(value: Long) = Color(value.toULong())

        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.DarkGray */
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        /** Color.White */
        @JvmField val e: Long = Color.White.value.toLong()
        /** Color.Transparent */
        @JvmField val j: Long = Color.Transparent.value.toLong()
        /** Color.Unspecified */
        @JvmField val k: Long = Color.Unspecified.value.toLong()
        /** Color.$stable */
        @JvmField val l: Int = 0

        /** copy(alpha = alpha) */
        @JvmStatic fun b(color: Long, alpha: Float): Long = color(color).copy(alpha = alpha).value.toLong()

        /** equals */
        @JvmStatic fun c(color: Long, other: Long): Boolean = color(color) == color(other)

        /** alpha */
        @JvmStatic fun d(color: Long): Float = color(color).alpha

        /** blue */
        @JvmStatic fun e(color: Long): Float = color(color).blue

        /** green */
        @JvmStatic fun g(color: Long): Float = color(color).green

        /** red */
        @JvmStatic fun h(color: Long): Float = color(color).red

        /** A boxed Color (real, or this stand-in) as z0.t_2. */
        @JvmStatic fun of(boxed: Any?): t_2? = when (boxed) {
            null -> null
            is t_2 -> boxed
            is Color -> t_2(boxed.value.toLong())
            else -> throw ClassCastException("${boxed.javaClass.name} is not a Color")
        }

        /** The value of a boxed Color (real, or this stand-in). */
        @JvmStatic fun value(boxed: Any): Long = of(boxed)!!.a

        /** The real boxed Color for a boxed Color (real, or this stand-in); anything else unchanged. */
        @JvmStatic fun box(value: Any?): Any? = if (value is t_2) value.box() else value
    }
}
