// Stand-in for the span defaults of Compose's TextStyle resolveDefaults under a made-up name: font
// size 14 sp, letter spacing 0 sp, a transparent background; stability is SpanStyle's $stable.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

object SpanDefaults {
    const val stability = 0
    val fontSize = 14.sp
    val letterSpacing = 0.sp
    val background = Color.Transparent
}
