// Stand-in for R8's name of androidx.compose.ui.layout.MeasurePolicy: an interface that extends the
// real MeasurePolicy (through measure.LayoutPolicy, the same type under a made-up name); x_2.of(p)
// wraps a policy the library made, handing every call on to it.
package n1

import androidx.compose.ui.layout.MeasurePolicy

interface x_2 : measure.LayoutPolicy {
    companion object {
        /** The real MeasurePolicy as n1.x_2: itself if it is one, else a wrapper. */
        @JvmStatic fun of(policy: MeasurePolicy): x_2 = policy as? x_2 ?: MeasurePolicyWrapper(policy)

        /** The real MeasurePolicy behind an n1.x_2 (or the argument itself). */
        @JvmStatic fun unwrap(policy: MeasurePolicy): MeasurePolicy =
            if (policy is MeasurePolicyWrapper) policy.real else policy
    }
}

/** A MeasurePolicy made by the library, seen as n1.x_2. */
private class MeasurePolicyWrapper(val real: MeasurePolicy) : x_2, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasurePolicyWrapper && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
