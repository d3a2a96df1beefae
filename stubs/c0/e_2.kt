// Stand-in for R8's name of androidx.compose.foundation.shape.PercentCornerSize (what
// CornerSize(percent) makes; private in the library): a CornerSize that hands on to it.
package c0

import androidx.compose.foundation.shape.CornerSize

class e_2(percent: Float) : CornerSize by CornerSize(percent)
