// Stand-in for androidx.compose.foundation.ClickableKt under a made-up name: Modifier.clickable(
// interactionSource, indication, enabled, onClickLabel, onClick) with the default-argument mask
// (4 enabled, 8 onClickLabel, 16 role left at their defaults).
package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * Role cannot be passed, so it stays null, while Modifier.clickable accepts a role.
 */
object Clickables {
    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: () -> Unit, defaults: Int,
    ): Modifier = u0.h_2.wrap(
        u0.h_2.unwrap(modifier).clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (defaults and 4 != 0) true else enabled,
            onClickLabel = if (defaults and 8 != 0) null else onClickLabel,
            onClick = onClick,
        )
    )
}
