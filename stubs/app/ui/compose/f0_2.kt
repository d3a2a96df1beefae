// Stand-in for R8's name of androidx.compose.material.Colors (see f0.f0_2, which it extends):
// adds the constructor Colors(primary, primaryVariant, secondary, secondaryVariant, background,
// surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight), colors as Longs.
package app.ui.compose

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/**
 * Unlike Colors, whose constructor takes Color values, this secondary constructor takes each
 * color's packed bits as a Long, and toULong passes them into Color unchanged.
 */
class f0_2(colors: Colors) : f0.f0_2(colors) {
    constructor(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long,
        surface: Long, error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long,
        onError: Long, isLight: Boolean,
    ) : this(
        Colors(
            Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong()),
            Color(secondaryVariant.toULong()), Color(background.toULong()), Color(surface.toULong()),
            Color(error.toULong()), Color(onPrimary.toULong()), Color(onSecondary.toULong()),
            Color(onBackground.toULong()), Color(onSurface.toULong()), Color(onError.toULong()), isLight,
        )
    )
}
