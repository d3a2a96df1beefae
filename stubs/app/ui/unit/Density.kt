// Stand-in for androidx.compose.ui.unit.Density under a made-up name (app.ui.unit.Density): wraps
// the real Density; toPx(dp) is Dp.toPx() (a value-class name Java cannot spell), handed on.
package app.ui.unit

import androidx.compose.ui.unit.dp

class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    /** dp.dp.toPx() */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }
}
