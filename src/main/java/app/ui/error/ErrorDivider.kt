/*
 * Draws Material's default Divider with the caller's modifier, which sets its width and spacing.
 */
@file:JvmName("ErrorDividerKt")

package app.ui.error

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The rule between the items of the space-weather lists. */
@Composable
fun ErrorDivider(modifier: Modifier = Modifier) {
    Divider(modifier)
}
