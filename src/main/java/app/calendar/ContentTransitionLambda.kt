/*
 * Transition used when animated content changes: new content slides in horizontally while old
 * content slides out, each over 250 ms after a 200 ms delay.
 */
package app.calendar

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

object ContentTransitionLambda: Function1<AnimatedContentTransitionScope<Any?>, ContentTransform>
{
	override fun invoke(scope: AnimatedContentTransitionScope<Any?>): ContentTransform
	{
		return (slideInHorizontally(tween(250, 200)) togetherWith slideOutHorizontally(tween(250, 200)))
	}
}
