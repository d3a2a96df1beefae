// Stand-in for an R8 merge of static holders (b.f_2); only a() is written here: the icon of the
// map's premium card (PremiumComposables.IconContent). Its paths are not in the code; the locked
// look the add-place button draws when locked (Icons.Filled.Lock) stands for it.
package b

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.graphics.vector.ImageVector

object f_2 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.Lock
}
