// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a made-up name (a
// sealed type, so this one wraps the real scope: where AnimatedContent hands the real scope to a
// transition spec written against this name, it wraps it first), with the scope's
// slideIntoContainer / slideOutOfContainer with the direction as its int value (0 Left, 1 Right,
// 2 Up, 3 Down, 4 Start, 5 End) and the default-argument mask.
package animation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

class ContentTransitionScope(@JvmField val real: AnimatedContentTransitionScope<*>) {
    companion object {
        private fun direction(towards: Int): SlideDirection =
            listOf(SlideDirection.Left, SlideDirection.Right, SlideDirection.Up, SlideDirection.Down,
                SlideDirection.Start, SlideDirection.End)[towards]

        /**
         * defaults is ignored in both methods: animationSpec is always passed and initialOffset
         * always left at its default, whatever the mask marks.
         */
        @JvmStatic
        fun slideIntoContainer(scope: ContentTransitionScope, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>, defaults: Int): EnterTransition =
            scope.real.slideIntoContainer(direction(towards), animationSpec)

        @JvmStatic
        fun slideOutOfContainer(scope: ContentTransitionScope, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>, defaults: Int): ExitTransition =
            scope.real.slideOutOfContainer(direction(towards), animationSpec)
    }
}
