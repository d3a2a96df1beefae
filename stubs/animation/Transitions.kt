// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a made-up name: fadeIn and
// fadeOut with their animation spec and the default-argument mask (the alpha left at its default).
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object Transitions {
    /**
     * defaults is ignored: animationSpec is always passed and the alpha always left at its
     * default.
     */
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>, defaults: Int): EnterTransition = fadeIn(animationSpec)

    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>, defaults: Int): ExitTransition = fadeOut(animationSpec)
}
