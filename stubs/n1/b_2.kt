// Stand-in for R8's name of androidx.compose.ui.layout.AlignmentLineKt: a_6 is FirstBaseline (as
// n1.i_2).
package n1

import androidx.compose.ui.layout.FirstBaseline

object b_2 {
    /** FirstBaseline */
    @JvmField val a_6 = i_2(FirstBaseline)
}
