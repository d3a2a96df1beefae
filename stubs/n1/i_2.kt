// Stand-in for R8's name of androidx.compose.ui.layout.AlignmentLine: holds the real line (the
// library's lines are objects of its own sealed type); n1.b_2 gives the ones the code reads.
package n1

import androidx.compose.ui.layout.AlignmentLine

class i_2(@JvmField val real: AlignmentLine)
