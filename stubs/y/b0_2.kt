// Stand-in for R8's name of compose foundation's InsetsPaddingValues (internal): the insets as
// padding values at the given density (WindowInsets.asPaddingValues(density)).
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density

class b0_2(insets: WindowInsets, density: Density) : c1_2, PaddingValues by insets.asPaddingValues(density)
