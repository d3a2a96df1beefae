// Stand-in for R8's name of androidx.compose.foundation.layout.PaddingValues: an interface that
// extends the real PaddingValues; c1_2.of(p) wraps padding values the library hands over;
// topPadding() is calculateTopPadding() as the Dp's float (its JVM name is mangled).
package y

import androidx.compose.foundation.layout.PaddingValues

interface c1_2 : PaddingValues {
    /** calculateTopPadding(), as the Dp's float */
    fun topPadding(): Float = calculateTopPadding().value

    companion object {
        @JvmStatic fun of(padding: PaddingValues): c1_2 = padding as? c1_2 ?: PaddingValuesWrapper(padding)
    }
}

private class PaddingValuesWrapper(val real: PaddingValues) : c1_2, PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is PaddingValuesWrapper && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
