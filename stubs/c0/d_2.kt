// Stand-in for R8's name of androidx.compose.foundation.shape.DpCornerSize (what CornerSize(dp)
// makes; private in the library): a CornerSize that hands on to CornerSize(size.dp).
package c0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class d_2(size: Float) : CornerSize by CornerSize(size.dp)
