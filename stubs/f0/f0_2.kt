// Stand-in for R8's name of androidx.compose.material.Colors: wraps the real Colors and returns
// each color as its Long value under R8's method names, which follow the getters' names in
// alphabetical order (a = background ... l = surface, m = isLight). app.ui.compose.f0_2, the
// other name the code uses for Colors, extends this one, so a value read through either
// LocalColors name is both.
package f0

import androidx.compose.material.Colors

open class f0_2(
    /** The real Colors. */
    @JvmField val colors: Colors,
) {
    fun a(): Long = colors.background.value.toLong()
    fun b(): Long = colors.error.value.toLong()
    fun c(): Long = colors.onBackground.value.toLong()
    fun d(): Long = colors.onError.value.toLong()
    fun e(): Long = colors.onPrimary.value.toLong()
    fun f(): Long = colors.onSecondary.value.toLong()
    fun g(): Long = colors.onSurface.value.toLong()
    fun h(): Long = colors.primary.value.toLong()
    fun i(): Long = colors.primaryVariant.value.toLong()
    fun j(): Long = colors.secondary.value.toLong()
    fun k(): Long = colors.secondaryVariant.value.toLong()
    fun l(): Long = colors.surface.value.toLong()
    fun m(): Boolean = colors.isLight
}
