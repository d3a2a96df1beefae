// Stand-in for R8's name of compose foundation's AndroidWindowInsets (internal): the real
// WindowInsets it wraps, as WindowInsetsHolder (y.a2_2) hands it over.
package y

import androidx.compose.foundation.layout.WindowInsets

class c_2(val real: WindowInsets) : WindowInsets by real
