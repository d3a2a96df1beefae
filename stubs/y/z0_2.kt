// Stand-in for R8's name of androidx.compose.foundation.layout.OffsetElement (what
// Modifier.offset(x, y) adds): a Modifier that hands every call on to Modifier.offset(x.dp, y.dp).
package y

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class z0_2(x: Float, y: Float) : Modifier by Modifier.offset(x.dp, y.dp)
