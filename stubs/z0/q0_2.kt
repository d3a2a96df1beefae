// Stand-in for R8's name of androidx.compose.ui.graphics.SolidColor: new q0_2(color) holds the real
// SolidColor(color) (see z0.o for why the brush is held rather than extended).
package z0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class q0_2 internal constructor(real: SolidColor) : o(real) {
    constructor(color: Long) : this(SolidColor(Color(color.toULong())))
}
