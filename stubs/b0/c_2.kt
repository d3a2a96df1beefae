// Stand-in for R8's name of androidx.compose.foundation.selection.SelectableKt: each member hands
// the call on (R8 dropped b's always-default enabled flag and kept the default mask, which only
// marks role as absent). Modifiers come back as the u0.h_2 stand-in.
package b0

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object c_2 {
    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) */
    @JvmStatic @JvmName("a")
    fun a(
        modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: Role?, onClick: () -> Unit,
    ): u0.h_2 = u0.h_2.wrap(u0.h_2.unwrap(modifier).selectable(selected, interactionSource, indication, enabled, role, onClick))

    /**
     * Modifier.selectable(selected, enabled = true, role, onClick); bit 2 of mask marks role as
     * defaulted (null). The role is a Role, or one as Java code boxes it (t1.h_2).
     */
    @JvmStatic @JvmName("b")
    fun b(modifier: Modifier, selected: Boolean, role: Any?, onClick: () -> Unit, mask: Int): u0.h_2 =
        u0.h_2.wrap(u0.h_2.unwrap(modifier).selectable(selected, true,
            if (mask and 4 != 0) null else (role as? t1.h_2)?.role() ?: role as Role?, onClick))
}
