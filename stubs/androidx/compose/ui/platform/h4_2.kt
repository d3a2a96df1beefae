// Stand-in for R8's name of androidx.compose.ui.platform.ViewConfiguration: wraps the real one (the
// decompiled code receives it from LocalViewConfiguration as g1_2.o_2) and is one itself.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize

class h4_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real {
    /** minimumTouchTargetSize */
    @JvmName("d")
    fun d(): DpSize = real.minimumTouchTargetSize

    override fun equals(other: Any?): Boolean = other is h4_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A consumed ViewConfiguration as the decompiled code receives it. */
        @JvmStatic
        fun of(value: Any?): Any? = if (value is ViewConfiguration && value !is h4_2) h4_2(value) else value

        /** The real ViewConfiguration behind a stand-in (or the argument itself). */
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is h4_2) value.real else value
    }
}
