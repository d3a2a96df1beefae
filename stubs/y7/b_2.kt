// Stand-in for R8's name of com.google.accompanist.flowlayout.FlowKt: b is FlowRow (the app's own
// Kotlin lays its chips out with accompanist's FlowRow; its one Java caller, DayFilterKt, passes chip
// sections), a composable with FlowRow's parameters in the same order, so the changed/defaults bits
// pass through; Java passes the spacings in dp.
package y7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowCrossAxisAlignment
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.google.accompanist.flowlayout.SizeMode

@Suppress("DEPRECATION")
object b_2 {
    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content) */
    @Composable @JvmStatic @JvmName("b")
    fun b(
        modifier: Modifier? = Modifier,
        mainAxisSize: SizeMode? = SizeMode.Wrap,
        mainAxisAlignment: MainAxisAlignment? = MainAxisAlignment.Start,
        mainAxisSpacing: Dp = 0.dp,
        crossAxisAlignment: FlowCrossAxisAlignment? = FlowCrossAxisAlignment.Start,
        crossAxisSpacing: Dp = 0.dp,
        lastLineMainAxisAlignment: MainAxisAlignment? = mainAxisAlignment,
        content: @Composable () -> Unit,
    ) {
        // Java hands null for each defaulted argument; Compose fills in the defaults above, the
        // fallbacks only keep Kotlin's types.
        val main = mainAxisAlignment ?: MainAxisAlignment.Start
        FlowRow(
            modifier ?: Modifier, mainAxisSize ?: SizeMode.Wrap, main, mainAxisSpacing,
            crossAxisAlignment ?: FlowCrossAxisAlignment.Start, crossAxisSpacing,
            lastLineMainAxisAlignment ?: main, content,
        )
    }
}
