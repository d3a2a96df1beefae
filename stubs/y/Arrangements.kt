// Support for the stand-ins of androidx.compose.foundation.layout.Arrangement's types (y.d_2 and the
// classes named y.d_2$x): each is a real Arrangement that hands every call (spacing included) on to
// the real Arrangement it wraps.
package y

import androidx.compose.foundation.layout.Arrangement

open class ArrangementH(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    /**
     * A wrapper equals only another wrapper of an equal arrangement, never the bare library object
     * it wraps.
     */
    override fun equals(other: Any?): Boolean = other is ArrangementH && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

open class ArrangementV(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is ArrangementV && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

open class ArrangementHV(@JvmField val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is ArrangementHV && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** The calls of Arrangement whose JVM names Java cannot spell. */
object ArrangementCalls {
    /** Arrangement.spacedBy(space: Dp) */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical =
        Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))
}
