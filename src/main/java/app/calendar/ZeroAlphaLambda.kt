/*
 * Transition spec that ignores the segment and returns a default Float spring. The call is wrapped
 * in a replaceable group with a fixed key inside the given composer.
 */
package app.calendar

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer

object ZeroAlphaLambda: Function3<Transition.Segment<Any?>, Composer, Int, SpringSpec<Float>>
{
	override fun invoke(p1: Transition.Segment<Any?>, p2: Composer, p3: Int): SpringSpec<Float>
	{
		p2.startReplaceableGroup(-1457805428)
		val spec = spring<Float>()
		p2.endReplaceableGroup()
		return spec
	}
}
