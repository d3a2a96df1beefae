// Stand-in for R8's name of androidx.compose.foundation.ClickableKt: c is Modifier.clickable
// (interactionSource, indication, enabled, onClickLabel, role, onClick) with R8's always-default
// role dropped; the mask marks enabled (bit 2) and onClickLabel (bit 3) as defaulted.
package v

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import u0.h_2

object t_2 {
    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick) */
    @JvmStatic
    fun c(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: () -> Unit, mask: Int,
    ): h_2 = h_2.wrap(h_2.unwrap(modifier).clickable(
        interactionSource, indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        role = null,
        onClick = onClick,
    ))
}
