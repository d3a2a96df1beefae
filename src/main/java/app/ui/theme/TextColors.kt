package app.ui.theme

import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Colour of primary text on the screen background (Material's high-emphasis content). */
@Composable
fun primaryTextColor(): Color = MaterialTheme.colors.onBackground.copy(alpha = ContentAlpha.high)

/** Colour of secondary text on the screen background (Material's medium-emphasis content). */
@Composable
fun secondaryTextColor(): Color = MaterialTheme.colors.onBackground.copy(alpha = ContentAlpha.medium)
