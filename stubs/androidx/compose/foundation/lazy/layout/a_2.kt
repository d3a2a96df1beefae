// Stand-in for R8's merged static holder androidx.compose.foundation.lazy.layout.a_2: the kotlinx
// coroutines and kotlin.ranges functions R8 merged here (launch, async, withContext, until,
// rangeTo, coerceIn, step), each handing on to the real one. Its other members are the app's own
// helpers (colors by index and the like) that R8 merged here; of those only x (the Kp colour),
// y (the radiation level colour), H and I (the X-ray level colour), A, C, D, F and z, G, E, B
// (the solar wind bin colours) are written.
package androidx.compose.foundation.lazy.layout

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object a_2 {
    /** launch(context, start, block), the $default form: mask bit 1 leaves out context, bit 2 start (R8 unboxed CoroutineStart to ordinal + 1) */
    @JvmStatic
    fun N(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1],
            block,
        )

    /** async(context, block) */
    @JvmStatic
    fun <T> e(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> T): Deferred<T> =
        scope.async(context, block = block)

    /** withContext(context, block) */
    @JvmStatic
    suspend fun <T> Z(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** Int.until(to) */
    @JvmStatic
    fun Y(from: Int, to: Int): IntRange = from until to

    /** Comparable.rangeTo(that) */
    @JvmStatic
    fun <T : Comparable<T>> S(from: T, to: T): ClosedRange<T> = from..to

    /** Int.coerceIn(min, max) */
    @JvmStatic
    fun m(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** IntProgression.step(step) */
    @JvmStatic
    fun W(progression: IntProgression, step: Int): IntProgression = progression step step

    /**
     * The app's own helper R8 merged here: the colour of a Kp index from the theme's five
     * space-weather levels: Kp 0-3 (quiet, unsettled) green, 4 (active) yellow, 5-6 (minor and
     * moderate storm) orange, 7-8 (strong and severe storm) red, 9 (extreme storm) purple.
     */
    @JvmStatic
    fun x(kpIndex: Int, composer: j0.g_2): Long {
        val scheme = composer.x(app.ui.theme.ColorTokens.colorSchemeProvider) as app.ui.theme.ColorScheme
        return when {
            kpIndex < 4 -> scheme.green
            kpIndex == 4 -> scheme.yellow
            kpIndex < 7 -> scheme.orange
            kpIndex < 9 -> scheme.red
            else -> scheme.purple
        }
    }

    /**
     * The app's own helper R8 merged here: the colour of a solar radiation level (0 below S1, 1-5
     * the storms S1-S5) from the theme's five space-weather levels, lowest to highest; S4 and S5
     * share the highest.
     */
    @JvmStatic
    fun y(level: Int, composer: androidx.compose.runtime.Composer): Long {
        val scheme = j0.g_2.of(composer).x(app.ui.theme.ColorTokens.colorSchemeProvider) as app.ui.theme.ColorScheme
        return when {
            level < 1 -> scheme.green
            level == 1 -> scheme.yellow
            level == 2 -> scheme.orange
            level == 3 -> scheme.red
            else -> scheme.purple
        }
    }

    /** The app's own helper R8 merged here: the colour of an X-ray level (0 below M1, 1-5 R1-R5), as [y]. */
    @JvmStatic
    fun H(level: Int, composer: androidx.compose.runtime.Composer): Long = y(level, composer)

    /**
     * The app's own helpers R8 merged here: the colour of a solar wind bin (0 the lowest; Bt [A],
     * Bz [C], density [D], speed [F]) from the theme's five space-weather levels, lowest to highest.
     */
    @JvmStatic
    fun A(bin: Int, composer: androidx.compose.runtime.Composer): Long = y(bin, composer)

    @JvmStatic
    fun C(bin: Int, composer: androidx.compose.runtime.Composer): Long = y(bin, composer)

    @JvmStatic
    fun D(bin: Int, composer: androidx.compose.runtime.Composer): Long = y(bin, composer)

    @JvmStatic
    fun F(bin: Int, composer: androidx.compose.runtime.Composer): Long = y(bin, composer)

    /**
     * The app's own helpers R8 merged here: the colour of a solar wind bin in a chart's gradient,
     * from the given colour scheme (Bt [z], speed [G], density [E]), as [A] ([I]).
     */
    @JvmStatic
    fun z(scheme: app.ui.theme.ColorScheme, bin: Int): Long = I(scheme, bin)

    @JvmStatic
    fun G(scheme: app.ui.theme.ColorScheme, bin: Int): Long = I(scheme, bin)

    @JvmStatic
    fun E(scheme: app.ui.theme.ColorScheme, bin: Int): Long = I(scheme, bin)

    /** The Bz bin's colour ([C]'s) from the given colour scheme. */
    @JvmStatic
    fun B(scheme: app.ui.theme.ColorScheme, bin: Int): Long = I(scheme, bin)


    /** The app's own helper R8 merged here: the colour of an X-ray level (0 below M1, 1-5 R1-R5) in the given scheme, as [y]. */
    @JvmStatic
    fun I(scheme: app.ui.theme.ColorScheme, level: Int): Long = when {
        level < 1 -> scheme.green
        level == 1 -> scheme.yellow
        level == 2 -> scheme.orange
        level == 3 -> scheme.red
        else -> scheme.purple
    }
}
