/*
 * Snaps a transition holder straight to the state fling, with no play time, and wraps related work
 * in a coroutineScope that runs TaskCoroutine.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun snapAnimation(contentPadding: ContentPadding, fling: Any?, snapAnimation: SnapAnimation) {
    contentPadding.cancelAnimations()
    contentPadding.lastFrameTime = Long.MIN_VALUE
    contentPadding.setFraction(0f)

    // Negative values mark whether the snap hit the current state, the target state or a new one
    val provider = when (fling) {
        contentPadding.currentState.value -> -4f
        contentPadding.targetState.value -> -5f
        else -> -3f
    }

    snapAnimation.updateTarget(fling)
    snapAnimation.setPlayTime(0L)

    contentPadding.targetState.value = fling
    contentPadding.setFraction(0f)
    contentPadding.setCurrentState(fling)

    snapAnimation.resetAnimationFraction(provider)
    // Only a state that is neither current nor target waits for composition before the transition
    // finishes.
    if (provider == -3f) {
        contentPadding.waitForComposition()
    }
    snapAnimation.finishTransition()
}

internal suspend fun runTaskCoroutine(contentPadding: ContentPadding, fling: Any?, snapAnimation: SnapAnimation) {
    coroutineScope(TaskCoroutine(contentPadding, fling, snapAnimation, null, 8))
}
