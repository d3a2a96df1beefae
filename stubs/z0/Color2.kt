// Stand-in for androidx.compose.ui.graphics.Color's constants under a made-up name: UNSPECIFIED is
// Color.Unspecified.
package z0

import androidx.compose.ui.graphics.Color

object Color2 {
    val UNSPECIFIED = Color.Unspecified
}
