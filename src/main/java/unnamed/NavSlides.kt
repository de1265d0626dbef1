/*
 * Maps an int to Compose's SlideDirection and forwards to the scope's slide transitions, so Java
 * navigation code can pick a direction by number. The given spec animates the IntOffset of the
 * slide, for both enter and exit.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

/**
 * AnimatedContentTransitionScope's slideIntoContainer / slideOutOfContainer for the Java navigation
 * transitions, the direction given as SlideDirection's number (0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End).
 */
object NavSlides {
    @JvmStatic fun slideIn(scope: AnimatedContentTransitionScope<*>, towards: Int, spec: FiniteAnimationSpec<IntOffset>): EnterTransition =
        scope.slideIntoContainer(direction(towards), spec)

    @JvmStatic fun slideOut(scope: AnimatedContentTransitionScope<*>, towards: Int, spec: FiniteAnimationSpec<IntOffset>): ExitTransition =
        scope.slideOutOfContainer(direction(towards), spec)

    /**
     * Any value outside 0 to 4 falls to End. For example, 5 and an out-of-range number such as -1
     * or 9 all slide towards End.
     */
    private fun direction(towards: Int): AnimatedContentTransitionScope.SlideDirection = when (towards) {
        0 -> AnimatedContentTransitionScope.SlideDirection.Left
        1 -> AnimatedContentTransitionScope.SlideDirection.Right
        2 -> AnimatedContentTransitionScope.SlideDirection.Up
        3 -> AnimatedContentTransitionScope.SlideDirection.Down
        4 -> AnimatedContentTransitionScope.SlideDirection.Start
        else -> AnimatedContentTransitionScope.SlideDirection.End
    }
}
