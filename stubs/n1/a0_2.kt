// Stand-in for R8's name of androidx.compose.ui.layout.MeasureScope as a layout modifier's measure
// block receives it (com.google.android.gms.internal.ads.a_2.s wraps the real one): o0(dp) =
// roundToPx(Dp), T(width, height, alignmentLines, placementBlock) = layout(...), the block getting
// the PlacementScope as n1.k0_2.a_2.
package n1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

class a0_2(@JvmField val real: MeasureScope) {
    /** roundToPx(dp) */
    fun o0(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    /** layout(width, height, alignmentLines, placementBlock) */
    @Suppress("UNCHECKED_CAST")
    fun T(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(k0_2.a_2(this)) }
}
