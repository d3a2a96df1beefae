// Stand-in for an R8 merge (com.google.android.gms.internal.ads.w1_2) holding
// androidx.compose.ui.draw.AlphaKt: c(modifier, alpha) is Modifier.alpha, handed on.
package com.google.android.gms.internal.ads

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object w1_2 {
    /** Modifier.alpha(alpha) */
    @JvmStatic fun c(modifier: Modifier, alpha: Float): u0.h_2 = u0.h_2.wrap(u0.h_2.unwrap(modifier).alpha(alpha))
}
