// Stand-in for androidx.compose.ui.util's packFloats under a made-up name: two floats in one long.
package ha

import androidx.compose.ui.util.packFloats

object Packer {
    fun pack(first: Float, second: Float): Long = packFloats(first, second)
}
