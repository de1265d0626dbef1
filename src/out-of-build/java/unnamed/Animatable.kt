package unnamed

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds a value of type [T] that can be animated with [animateTo] or set directly with [snapTo].
 * Values are converted to and from [AnimationVector] by [typeConverter], and every change runs
 * under [mutex].
 */
class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    val defaultTarget: T? = null,
    val label: String = "Animatable"
) {
    /**
     * Holds the live value and velocity. animateTo writes each frame's value here, and value reads
     * from here.
     */
    val internalState = AnimationState(
        typeConverter = typeConverter,
        initialValue = initialValue
    )
    val isRunningState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Gets the target as soon as an animation starts and the final value on snapTo, so it can lead
     * value while running.
     */
    val internalValue: MutableState<T> = mutableStateOf(initialValue)

    val mutex = MutatorMutex() // mutex to guarantee mutual exclusion.

    /**
     * Current value of the animation.
     */
    inline val value: T
        get() = internalState.value

    /**
     * Whether there is an animation in flight at the moment.
     */
    inline val isRunning: Boolean
        get() = isRunningState.value

    /**
     * Spring used when animateTo gets no spec. defaultTarget is passed as its visibility
     * threshold.
     */
    val defaultSpringSpec = SpringSpec<T>(
        visibilityThreshold = defaultTarget
    )

    // Default bounds are picked by the dimension of the state's velocity vector.
    val defaultLowerBound: V = when (internalState.velocityVector) {
        is AnimationVector1D -> DefaultLowerBound1D
        is AnimationVector2D -> DefaultLowerBound2D
        is AnimationVector3D -> DefaultLowerBound3D
        else -> DefaultLowerBound4D
    } as V

    val defaultUpperBound: V = when (internalState.velocityVector) {
        is AnimationVector1D -> DefaultUpperBound1D
        is AnimationVector2D -> DefaultUpperBound2D
        is AnimationVector3D -> DefaultUpperBound3D
        else -> DefaultUpperBound4D
    } as V

    val lowerBound: V = defaultLowerBound
    val upperBound: V = defaultUpperBound

    fun T.clampToBounds(): T {
        // When both bounds are the defaults, the value is returned as is, with no vector
        // conversion.
        return if (lowerBound == defaultLowerBound && upperBound == defaultUpperBound) {
            this
        } else {
            val vectorValue: V = typeConverter.convertToVector(this)
            var valueChanged = false
            // Each component is clamped on its own. For example, with bounds 0..1, (1.5, 0.5)
            // becomes (1, 0.5).
            repeat(vectorValue.size) { idx ->
                if (vectorValue[idx] < lowerBound[idx] || vectorValue[idx] > upperBound[idx]) {
                    vectorValue[idx] =
                        vectorValue[idx].coerceIn(lowerBound[idx], upperBound[idx])
                    valueChanged = true
                }
            }

            // Converts back only when a component changed, so an in-range value is returned as the
            // same instance.
            if (valueChanged) {
                typeConverter.convertFromVector(vectorValue)
            } else {
                this
            }
        }
    }

    fun reset() {
        // Clearing velocity makes a later animateTo start from rest unless it is given an
        // initialVelocity.
        internalState.velocityVector.reset()
        internalState.lastFrameTimeNanos = Long.MIN_VALUE
        isRunningState.value = false
    }

    /**
     * Immediately set the current value to the supplied [targetValue], without any
     * animation.
     */
    suspend fun snapTo(targetValue: T) {
        // mutate cancels any animateTo in progress before the snap is applied.
        mutex.mutate {
            reset()
            val clampedValue = targetValue.clampToBounds()
            internalState.value = clampedValue
            internalValue.value = clampedValue
        }
    }

    /**
     * Immediately stop the running animation at the current value.
     */
    suspend fun stop() {
        mutex.mutate {
            reset()
        }
    }

    /**
     * Animate to the [targetValue].
     *
     * [animationSpec] describes the animation that will be used to animate to the target value.
     * By default, a spring will be used.
     *
     * @param targetValue target value of the animation
     * @param animationSpec animation configuration to be used for the animation
     * @param initialVelocity the initial velocity of the animation. By default, this uses whatever
     *                        velocity that is currently held by the animation state.
     * @param block the lambda to be invoked every frame of the animation
     */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = defaultSpringSpec,
        initialVelocity: T = typeConverter.convertFromVector(internalState.velocityVector),
        block: (Animatable<T, V>.() -> Unit)? = null
    ): AnimationResult<T, V> {
        val anim = TargetBasedAnimation(
            animationSpec,
            typeConverter,
            value,
            targetValue,
            initialVelocity
        )
        val startTime = internalState.lastFrameTimeNanos

        return mutex.mutate {
            try {
                internalState.velocityVector = typeConverter.convertToVector(initialVelocity)
                // Set before the first frame, so internalValue reports the target for the whole
                // animation.
                internalValue.value = anim.targetValue
                isRunningState.value = true
                // Frames advance a copy. internalState takes each clamped value so readers of
                // value see progress.
                val endState = internalState.copy()
                var clampingNeeded = false
                endState.animate(anim, startTime) {
                    val clamped = value.clampToBounds()
                    internalState.value = clamped
                    // On hitting a bound, the clamped value becomes the end value and block still
                    // runs once. The animation is then cancelled and the result reports
                    // BoundReached.
                    if (clamped != value) {
                        endState.value = clamped
                        block?.invoke(this@Animatable)
                        cancelAnimation()
                        clampingNeeded = true
                    } else {
                        block?.invoke(this@Animatable)
                    }
                }
                val endReason =
                    if (clampingNeeded) AnimationEndReason.BoundReached else AnimationEndReason.Finished
                // Reset runs on both finish and cancellation, so isRunning always ends false.
                reset()
                AnimationResult(endState = endState, endReason = endReason)
            } catch (e: CancellationException) {
                reset()
                // Rethrown so the cancellation still reaches the caller.
                throw e
            }
        }
    }
}
