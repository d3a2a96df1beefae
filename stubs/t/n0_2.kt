// Stand-in for R8's name of androidx.compose.animation.CrossfadeKt: a composable with the
// parameters of Crossfade(targetState, modifier, animationSpec, content) that hands the call on
// (the content gets its composer as j0.g_2, through qk0.adapt).
package t

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object n0_2 {
    /** Crossfade(targetState, modifier, animationSpec, content) */
    @Composable @JvmStatic
    fun <T> a(
        targetState: T,
        modifier: Modifier = Modifier,
        animationSpec: FiniteAnimationSpec<Float> = tween(),
        content: @Composable (T) -> Any?,
    ) {
        // A ComposableLambda is a Function2 too, so a Kotlin cast to a 1-argument composable
        // (TypeIntrinsics checks the first arity it finds) would refuse it: call it as what it is.
        val block = com.google.android.gms.internal.ads.qk0.adapt(content)
        // Crossfade's own label parameter is not offered here, so it always keeps the library's
        // default.
        Crossfade(targetState, modifier, animationSpec) { state ->
            @Suppress("UNCHECKED_CAST")
            if (block is ComposableLambda) block.invoke(state, currentComposer, 0)
            else (block as Function3<Any?, Composer, Int, Any?>).invoke(state, currentComposer, 0)
        }
    }
}
