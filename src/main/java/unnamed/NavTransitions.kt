package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

/**
 * Navigation-compose's default NavHost transitions (a 700 ms fade in and out), which the decompiled
 * NavHost call passes explicitly (see AppHelpers3Screens).
 */
object NavTransitions {
    @JvmField val enter: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { fadeIn(animationSpec = tween(700)) }
    @JvmField val exit: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { fadeOut(animationSpec = tween(700)) }
}
