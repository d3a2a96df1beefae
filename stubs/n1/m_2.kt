// Stand-in for R8's name of androidx.compose.ui.layout.LayoutCoordinates as the code receives it
// from onGloballyPositioned (com.google.android.gms.internal.ads.gh_2.K wraps the real one):
// P() = parentLayoutCoordinates (as p1.r_2).
package n1

import androidx.compose.ui.layout.LayoutCoordinates

open class m_2(@JvmField val real: LayoutCoordinates) {
    /** parentLayoutCoordinates */
    fun P(): p1.r_2? = real.parentLayoutCoordinates?.let { p1.r_2(it) }
}
