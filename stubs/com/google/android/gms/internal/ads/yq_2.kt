// Stand-in for an R8 merge (com.google.android.gms.internal.ads.yq_2) of the app's small helpers;
// the flag test q, and l, the theme's five level colours (m and d are not pinned down yet).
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
}
