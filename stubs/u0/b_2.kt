// Stand-in for R8's name of androidx.compose.ui.BiasAlignment, the type of Alignment.Companion.TopStart
// and the like: an Alignment that hands align() on to the real one it wraps. b_2.a_2 stands for
// BiasAlignment.Horizontal, b_2.b_3 for BiasAlignment.Vertical.
package u0

import androidx.compose.ui.Alignment

open class b_2(@JvmField val real: Alignment) : Alignment by real {
    /**
     * Equal only to another b_2 over an equal alignment, never to a bare BiasAlignment, which
     * compares its biases.
     */
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** BiasAlignment.Horizontal */
    class a_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
        override fun equals(other: Any?): Boolean = other is a_2 && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** BiasAlignment.Vertical */
    class b_3(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
        override fun equals(other: Any?): Boolean = other is b_3 && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
