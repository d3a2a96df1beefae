// Helper of the androidx.activity.k_2 stand-in (an R8 merge holding PaddingKt.padding overloads):
// the padding functions under Java-callable names (their JVM names are mangled), each handing on
// to the real one; the Modifier comes back as the u0.h_2 stand-in.
@file:JvmName("k_2_k")

package androidx.activity

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Modifier.padding(all) */
fun paddingAll(modifier: Modifier, all: Float): u0.h_2 =
    u0.h_2.wrap(u0.h_2.unwrap(modifier).padding(Dp(all)))

/** Modifier.padding(horizontal, vertical) */
fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): u0.h_2 =
    u0.h_2.wrap(u0.h_2.unwrap(modifier).padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

/** Modifier.padding(start, top, end, bottom) */
fun paddingSTEB(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): u0.h_2 =
    u0.h_2.wrap(u0.h_2.unwrap(modifier).padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom)))
