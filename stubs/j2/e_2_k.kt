// Helper of the j2.e_2 stand-in (androidx.compose.ui.unit.DpOffset): its members with
// Java-callable names, each handed on.
@file:JvmName("e_2_k")

package j2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

/** DpOffset.Zero */
@JvmName("e_2_zero") fun e_2_zero(): DpOffset = DpOffset.Zero

/** DpOffset.x */
@JvmName("e_2_x") fun e_2_x(offset: DpOffset): Dp = offset.x

/** DpOffset.y */
@JvmName("e_2_y") fun e_2_y(offset: DpOffset): Dp = offset.y
