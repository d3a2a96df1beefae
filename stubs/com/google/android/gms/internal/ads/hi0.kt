// Stand-in for R8's merged static holder hi0: SpacerKt.Spacer (also with the composer in hand, see
// hi0_j), Modifier.border(width, brush, shape) (a mangled name, hence Kotlin), Rect.toAndroidRectF,
// and a cached icon field.
package com.google.android.gms.internal.ads

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toAndroidRectF
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

object hi0 {
    /** an icon's cache field (Icons.*._icon), which the decompiled icon code fills */
    @JvmField
    var e: ImageVector? = null

    /** Spacer(modifier); as a composable its JVM shape is a(modifier, composer, changed) */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(modifier: Modifier) {
        Spacer(modifier)
    }

    /** Spacer(modifier) for decompiled Kotlin that holds the composer itself (through hi0_j) */
    @JvmStatic
    @JvmName("aWithComposer")
    fun a(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {
        hi0_j.spacer(modifier, composer, changed)
    }

    /** Modifier.border(width, brush, shape); the brush comes as z0.o (the Brush stand-in), the result is u0.h_2 */
    @JvmStatic
    @JvmName("g")
    fun g(width: Dp, modifier: Modifier, brush: z0.o, shape: Shape): u0.h_2 =
        u0.h_2.wrap(u0.h_2.unwrap(modifier).border(width, brush.real, shape))

    /** Rect.toAndroidRectF() */
    @JvmStatic
    fun C(rect: Rect): android.graphics.RectF = rect.toAndroidRectF()
}
