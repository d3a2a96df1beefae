// Stand-in for androidx.compose.ui.text.SpanStyle under a made-up name (its fields are Compose
// internals): the span attributes of a text style, null or unspecified where not set.
package v1

import a2.FontFamily
import a2.FontSynthesis
import a2.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit
import c2.LocaleList
import g2.FontSize
import g2.TextDecoration
import g2.TextGeometry
import z0.Shadow

/**
 * Not a data class, so it compares by identity, unlike SpanStyle, which compares its attributes.
 */
class SpanStyle(
    val foreground: TextForeground = TextForeground(Color.Unspecified),
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: FontSynthesis? = null,
    val fontFamily: FontFamily? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val baselineShift: FontSize? = null,
    val geometry: TextGeometry? = null,
    val localeList: LocaleList? = null,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
    val platformStyle: PlatformSpanStyle? = null,
)
