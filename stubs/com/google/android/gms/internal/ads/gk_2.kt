// Stand-in for an R8 merge (com.google.android.gms.internal.ads.gk_2) of Compose geometry
// helpers (Size(width, height), Size.toRect()) and an icon cache field; each call is handed on.
package com.google.android.gms.internal.ads

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.vector.ImageVector

object gk_2 {
    /** Backing field of a lazily built icon (the code fills it on first use). */
    @JvmField var b: ImageVector? = null

    /** Size(width, height), packed. */
    @JvmStatic @JvmName("a") fun a(width: Float, height: Float): Size = Size(width, height)

    /** Size.toRect() */
    @JvmStatic @JvmName("v") fun v(size: Size): Rect = size.toRect()
}
