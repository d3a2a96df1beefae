// Stand-in for an R8 merge of static holders (b.f_2); only what the code reads is written here:
// a() the icon of the map's premium card (PremiumComposables.IconContent; its paths are not in the
// code, the lock the add-place button draws when locked stands for it), s WindowInsetsSides.Horizontal's bits.
package b

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.graphics.vector.ImageVector

object f_2 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.Lock

    /** WindowInsetsSides.Horizontal (Start 9 | End 6) */
    @JvmField val s: Int = 0xF
}
