// Stand-in for R8's name of androidx.compose.ui.text.font.FontWeight as far as the code still names
// it: i, one of its companion's weights, which the code gives a title line; which one R8 kept as i
// is not known: taken as FontWeight.Bold.
package a2

import androidx.compose.ui.text.font.FontWeight

class u_2 private constructor() {
    companion object {
        @JvmField val i: FontWeight = FontWeight.Bold
    }
}
