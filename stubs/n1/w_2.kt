// Stand-in for R8's name of androidx.compose.ui.layout.Measurable as a layout modifier's measure
// block receives it (com.google.android.gms.internal.ads.a_2.s wraps the real one): v(constraints)
// = measure(Constraints), the constraints packed as j2.a_2 holds them, the result as n1.k0_2.
package n1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class w_2(@JvmField val real: Measurable) {
    /** measure(constraints) */
    fun v(constraints: Long): k0_2 = k0_2(real.measure(Constraints(constraints)))
}
