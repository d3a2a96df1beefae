// Stand-in for R8's name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a(size) is
// RoundedCornerShape(size: Dp), handed on (as the c0.f_2 stand-in); the int field a is only read by the shrunk code to
// initialise the class (its value is never used).
package c0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object g_2 {
    /** Read only to initialise the class; the value is unused. */
    @JvmField val a: Int = 0

    /** RoundedCornerShape(size) */
    @JvmStatic @JvmName("a") fun a(size: Dp): f_2 = f_2.of(RoundedCornerShape(size))
}
