// Support for the compose-ui stand-ins: composable calls whose JVM names Java cannot spell, made
// callable from Java (and from Kotlin written against the decompiled call shapes) through t.y1_2.
package standin

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import z0.t_2

object Animations {
    /** animateColorAsState(targetValue, animationSpec), its State read as boxed z0.t_2 */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun animateColor(targetValue: Long, animationSpec: AnimationSpec<Color>? = null): State<t_2> {
        // A null spec means spring(); unlike the library call, no finished listener can be passed.
        val real = animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring(), label = "ColorAnimation")
        return ColorState(real)
    }
}

/** A State<Color> read as boxed z0.t_2. */
private class ColorState(private val real: State<Color>) : State<t_2> {
    override val value: t_2 get() = t_2(real.value.value.toLong())
}
