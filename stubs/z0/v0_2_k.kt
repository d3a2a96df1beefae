// Helper of the z0.v0_2 stand-in: TransformOrigin.Center with a Java-callable name.
@file:JvmName("v0_2_k")

package z0

import androidx.compose.ui.graphics.TransformOrigin

/** TransformOrigin.Center */
@JvmName("v0_2_center")
fun v0_2_center(): TransformOrigin = TransformOrigin.Center
