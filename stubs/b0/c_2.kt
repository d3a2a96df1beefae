// Stand-in for R8's name of androidx.compose.foundation.selection.SelectableKt: each member hands
// the call on (R8 dropped b's always-default enabled flag and kept the default mask, which only
// marks role as absent). Roles arrive boxed as t1.h_2.
package b0

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import u0.h_2

object c_2 {
    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) */
    @JvmStatic
    fun a(
        modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: t1.h_2?, onClick: () -> Unit,
    ): h_2 = h_2.wrap(h_2.unwrap(modifier).selectable(selected, interactionSource, indication, enabled, role?.role(), onClick))

    /** Modifier.selectable(selected, enabled = true, role, onClick); bit 2 of mask marks role as defaulted (null). */
    @JvmStatic
    fun b(modifier: Modifier, selected: Boolean, role: t1.h_2?, onClick: () -> Unit, mask: Int): h_2 =
        h_2.wrap(h_2.unwrap(modifier).selectable(selected, true, if (mask and 4 != 0) null else role?.role(), onClick))
}
