/*
 * One Material Typography with default styles, built once and shared.
 */
package app.ui.theme

import androidx.compose.material.Typography

/**
 * Text styles of the app theme (ThemedDialogs.FilePickerScreen hands them to MaterialTheme).
 */
object AppTypography {
    @JvmField
    val typography = Typography()
}
