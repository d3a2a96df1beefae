// Stand-in for R8's name of compose foundation's LimitInsets (internal): insets.only(sides), the
// sides as WindowInsetsSides' bits (Top 0x10, Bottom 0x20, Start 9, End 6).
package y

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class x0_2(insets: WindowInsets, sides: Int) : WindowInsets by insets.only(sidesOf(sides))

/**
 * Bits that make no whole side are dropped, and none matching makes reduce throw.
 */
private fun sidesOf(bits: Int): WindowInsetsSides = listOfNotNull(
    WindowInsetsSides.Top.takeIf { (bits and 0x10) != 0 },
    WindowInsetsSides.Bottom.takeIf { (bits and 0x20) != 0 },
    WindowInsetsSides.Start.takeIf { (bits and 9) == 9 },
    WindowInsetsSides.End.takeIf { (bits and 6) == 6 },
).reduce { a, b -> a + b }
