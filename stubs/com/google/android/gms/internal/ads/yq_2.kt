// Stand-in for an R8 merge (com.google.android.gms.internal.ads.yq_2) of the app's small helpers;
// the flag test q, l (the theme's five level colours) and m (a wind chart's gradient stops); d is
// not pinned down yet.
package com.google.android.gms.internal.ads

object yq_2 {
    /** The app's flag test: true when [flag]'s bits are set in [flags]. */
    @JvmStatic fun q(flags: Int, flag: Int): Boolean = flags and flag != 0

    /** The theme's level colours, lowest first: a green, b yellow, c orange, d red, e purple. */
    class Levels(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long)

    /** The level colours of the current colour scheme (the radiation chart's gradient). */
    @JvmStatic fun l(composer: androidx.compose.runtime.Composer): Levels {
        val scheme = j0.g_2.of(composer).x(app.ui.theme.ColorTokens.colorSchemeProvider) as app.ui.theme.ColorScheme
        return Levels(scheme.green, scheme.yellow, scheme.orange, scheme.red, scheme.purple)
    }

    /**
     * The app's helper: the colour stops of a solar wind chart's vertical gradient over the axis
     * [min]..[max] (top = max): one stop at each bin threshold ([valueAt] of the bin) between the
     * bins of min and max ([rangeOf] gives a value's bins), in the bin's colour ([colorAt]); the
     * positions ascend from the top.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun m(min: Int, max: Int, rangeOf: Any, valueAt: Any, colorAt: Any): Array<Pair<Float, Any?>> {
        val range = rangeOf as (Any?) -> Any?
        val value = valueAt as (Any?) -> Any?
        val color = colorAt as (Any?) -> Any?
        val low = (range(min.toDouble()) as app.briradex.BriraDexIndexRange).range.first
        val high = (range(max.toDouble()) as app.briradex.BriraDexIndexRange).range.last
        val span = (max - min).toFloat().takeIf { it > 0f } ?: 1f
        return (low..high).map { bin ->
            val threshold = (value(bin) as Number).toFloat()
            ((max - threshold) / span).coerceIn(0f, 1f) to color(bin)
        }.sortedBy { it.first }.let { if (it.size == 1) listOf(0f to it[0].second, 1f to it[0].second) else it }.toTypedArray()
    }
}
