// Stand-in for R8's name of androidx.compose.ui.Modifier: an interface that extends the real
// Modifier (through app.lookup.UiModifier, the same type under a made-up name), so every u0.h_2 is
// a real Modifier the library accepts. Modifiers the library makes are
// wrapped by h_2.of(m) where the code receives them; every Modifier method hands on to the wrapped one.
package u0

import androidx.compose.ui.Modifier

interface h_2 : app.lookup.UiModifier {
    /** The real Modifier behind this one. */
    val real: Modifier

    /** Modifier.then */
    fun m0(other: Modifier): h_2 = wrap(real.then(unwrap(other)))

    override fun then(other: Modifier): Modifier = m0(other)
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)

    /** Modifier.Companion: the empty Modifier; b is the instance the code reads. */
    object a_2 : h_2 {
        @JvmField val b: a_2 = this
        override val real: Modifier get() = Modifier
        override fun toString(): String = "Modifier"
    }

    companion object {
        /** The real Modifier as u0.h_2: itself if it is one, a_2 for the empty Modifier, else a wrapper (null stays null). */
        @JvmStatic fun of(m: Modifier?): h_2? = m?.let { wrap(it) }

        /** The real Modifier as u0.h_2: itself if it is one, a_2 for the empty Modifier, else a wrapper. */
        @JvmStatic fun wrap(m: Modifier): h_2 = when {
            m is h_2 -> m
            m === Modifier -> a_2
            else -> ModifierWrapper(m)
        }

        /** The real Modifier behind a u0.h_2 (or the argument itself). */
        @JvmStatic fun unwrap(m: Modifier?): Modifier = when (m) {
            null -> Modifier
            is h_2 -> m.real
            else -> m
        }
    }
}

/** A Modifier made by the library, seen as u0.h_2. */
private class ModifierWrapper(override val real: Modifier) : h_2 {
    /**
     * A wrapper equals another wrapper of an equal Modifier but never the bare Modifier it wraps.
     */
    override fun equals(other: Any?): Boolean = other is ModifierWrapper && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
