/*
 * Moves an animated float toward targetScale: a higher target animates over a 200 ms
 * fast-out-slow-in tween, while an equal or lower one is applied at once.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.Animatable as AnimatedValueHolder

class AnimatorScaleRoutine(
    val targetScale: Float,
    val animator: AnimatedValueHolder<Float, AnimationVector1D>
) {

    suspend fun run(): Unit {
        val floatValue = (animator.value as Number).toFloat()
        val target = targetScale
        // For example, going from 0.5 to 1.0 runs the tween, but going from 1.0 to 0.5, or staying
        // at 1.0, snaps.
        if (target > floatValue) {
            val spec = tween<Float>(200, easing = FastOutSlowInEasing)
            animator.animateTo(target, spec)
        } else {
            animator.snapTo(target)
        }
    }
}
