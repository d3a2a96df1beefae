// Stand-in for R8's name of androidx.compose.animation.EnterExitTransitionKt: d = fadeIn, e = fadeOut,
// f = scaleIn, g = scaleOut, as R8 left them (the mask's bits say which arguments keep their defaults; R8 dropped
// the always-default initialAlpha and transformOrigin).
package t

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

object r0_2 {
    /** fadeIn(animationSpec) */
    @JvmStatic fun d(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    /** fadeOut(animationSpec) */
    @JvmStatic fun e(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)

    /** scaleIn(animationSpec, initialScale) */
    @JvmStatic fun f(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, mask: Int): EnterTransition =
        when {
            // A null animationSpec here falls back to the default spec, as a set mask bit does,
            // where the library's parameter is non-null; d and e do the same.
            mask and 1 != 0 || animationSpec == null ->
                if (mask and 2 != 0) scaleIn() else scaleIn(initialScale = initialScale)
            else -> if (mask and 2 != 0) scaleIn(animationSpec) else scaleIn(animationSpec, initialScale)
        }

    /** scaleOut(animationSpec, targetScale, transformOrigin); the origin as its packed long */
    @JvmStatic fun g(animationSpec: FiniteAnimationSpec<Float>, targetScale: Float, transformOrigin: Long): ExitTransition =
        scaleOut(animationSpec, targetScale,
            TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt())))
}
