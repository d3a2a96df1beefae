// Stand-in for R8's name of androidx.compose.ui.graphics.PathEffect: the library only takes its own
// path effects (it reads AndroidPathEffect's native effect), so this holds the real one (real) for
// the stand-ins that hand it on (z0.d_2.s). e0_2.a_2 is PathEffect.Companion: a(intervals) =
// dashPathEffect(intervals).
package z0

import androidx.compose.ui.graphics.PathEffect

interface e0_2 {
    /** The real PathEffect. */
    val real: PathEffect

    /** PathEffect.Companion */
    object a_2 {
        /** dashPathEffect(intervals, phase = 0) */
        @JvmStatic fun a(intervals: FloatArray): g_2 = g_2(PathEffect.dashPathEffect(intervals, 0f))
    }

    companion object {
        /** The real PathEffect behind a stand-in (null stays null). */
        @JvmStatic fun unwrap(effect: e0_2?): PathEffect? = effect?.real
    }
}
