package unnamed

import kotlin.jvm.internal.Ref

/**
 * Runs one animation frame for the given frame time with the captured scope,
 * animation, state and callback.
 */
class AnimationFrameAction(
    private val startTime: Ref.ObjectRef<AnimationScope<*, *>?>,
    private val velocity: Float,
    private val spec: Animation<*, *>,
    private val owner: AnimationState<*, *>,
    private val next: (Any?) -> Any?,
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val longValue = o as Long
        // startTime must be set before the first frame, or this throws. o must be the frame time
        // as a Long.
        val animationScope = this.startTime.element!!
        androidx.compose.animation.core.f.i(
            animationScope,
            longValue,
            this.velocity,
            this.spec,
            this.owner,
            this.next,
        )
        return Unit
    }
}
