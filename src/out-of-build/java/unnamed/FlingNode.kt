/*
 * A nested-scroll modifier node that turns vertical user scroll left over by its child into a pull
 * value while enabled is false. The raw total lives in velocityAnim and a displayed value in
 * offsetAnim, which eases past the pixel size of decayRatio. On fling it may call
 * flingCallback.onThresholdReached, consumes the fling velocity only while a downward pull is
 * held, runs flingSpec's hide animation and resets both values. When enabled is true it consumes
 * no scroll and holds both values at the threshold. onAttach must delegate the nested scroll node,
 * or no connection callback is received.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.pow

internal class FlingNode(
    var enabled: Boolean,
    var flingCallback: ResourceProvider,
    var flingSpec: FlingSpec,
    var decayRatio: Dp,
) : DelegatingNode(), NestedScrollConnection {

    private val offsetAnim: MutableFloatState = mutableFloatStateOf(0f)
    private val velocityAnim: MutableFloatState = mutableFloatStateOf(0f)

    private var canFling =
        true
    private val nestedScrollConnection =
        nestedScrollModifierNode(connection = this, dispatcher = null)

    /**
     * Property updates on this node do not invalidate it automatically.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        delegate(
            nestedScrollConnection
        )

        // Launched in the node's coroutineScope, so the animation is cancelled when the node
        // detaches.
        coroutineScope.launch {
            if (enabled) {
                flingReverseAndWait()
            } else {
                flingAndWait()
                setVelocity(0f)
                setOffset(0f)
            }
        }

        // Sets the starting displayed value at once, without waiting for the launched animation.
        setOffset(
            if (enabled) {
                velocityThreshold().toFloat()
            } else {
                0f
            }
        )
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // Only upward scroll (negative y) is taken before the child, so an existing pull shrinks
        // before content scrolls back.
        if (
            !flingSpec.animatable.isRunning &&
            canFling &&
            source == NestedScrollSource.UserInput &&
            available.y < 0
        ) {
            return computeFlingDelta(
                available
            )
        }

        return Offset.Zero
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // Leftover scroll after the child scrolled, in either direction, adds to or takes from the
        // pull.
        if (
            !flingSpec.animatable.isRunning &&
            canFling &&
            source == NestedScrollSource.UserInput
        ) {
            val delta =
                computeFlingDelta(
                    available
                )

            // Runs after this pass. If the displayed value is back at zero it plays the hide
            // animation, whose finally block resets both values.
            coroutineScope.launch {
                if (
                    offsetAnim.floatValue ==
                    0f
                ) {
                    flingAndWait()
                }
            }

            return delta
        }

        return Offset.Zero
    }

    /**
     * finally resets both values even when the animation is cancelled.
     */
    private suspend fun flingAndWait() {
        try {
            flingSpec.animateToHidden()
        } finally {
            setVelocity(0f)
            setOffset(0f)
        }
    }

    internal suspend fun flingReverseAndWait() {
        try {
            flingSpec.animateToThreshold()
        } finally {
            // velocityThreshold reads density through requireDensity, which needs an attached
            // node. This check skips it when cancellation came from detaching.
            if (isAttached) {
                setVelocity(
                    velocityThreshold().toFloat()
                )
                setOffset(
                    velocityThreshold().toFloat()
                )
            }
        }
    }

    override suspend fun onPreFling(
        available: Velocity
    ): Velocity {
        return Velocity(
            0f,
            animateVelocity(
                velocity = available.y
            )
        )
    }

    internal fun computeFlingDelta(
        available: Offset
    ): Offset {
        var consumed =
            Offset.Zero

        if (
            !enabled
        ) {
            // Example: a total of 40 with available.y -60 clamps to 0. The step consumes -40 and
            // leaves -20 to others.
            val currentOffset =
                velocityAnim.floatValue

            val delta =
                available.y

            val newOffset =
                delta + currentOffset

            val newOffsetCoerced =
                newOffset.coerceAtLeast(
                    0f
                )

            val consumePixels =
                newOffsetCoerced - velocityAnim.floatValue

            consumed =
                consumed.copy(
                    y = consumePixels
                )

            setVelocity(
                newOffsetCoerced
            )

            // Up to the threshold the displayed value is half the total. With a threshold of 100
            // px, a total of 150 shows 75.
            if (velocityAnim.floatValue * 0.5f <= velocityThreshold()) {
                setOffset(
                    newOffsetCoerced * 0.5f
                )
            } else {
                // Overshoot past the threshold, limited to 200% and eased so it grows ever slower
                var offset =
                    abs(velocityAnim.floatValue * 0.5f / velocityThreshold())

                offset =
                    (offset - 1f)
                        .coerceIn(
                            minimumValue = 0f,
                            maximumValue = 2f
                        )

                offset =
                    offset - offset.pow(
                        2
                    ) / 4f

                val addedOffset =
                    offset * velocityThreshold()

                setOffset(
                    velocityThreshold() + addedOffset
                )
            }
        }

        return consumed
    }

    /**
     * decayRatio rounded to pixels at the current density, for example 64 dp at density 2 gives
     * 128.
     */
    internal fun velocityThreshold(): Int {
        return with(requireDensity()) {
            decayRatio.roundToPx()
        }
    }

    private suspend fun animateVelocity(velocity: Float): Float {
        var velocity =
            velocity

        // Returning 0 makes onPreFling consume no velocity.
        if (enabled) {
            return 0f
        }

        if (velocityAnim.floatValue * 0.5f >
            velocityThreshold()
        ) {
            flingCallback.onThresholdReached()
        }

        // The downward fling is consumed only when a pull is held. Upward flings, or flings with
        // no pull, pass through untouched, and the hide animation still runs.
        if (velocityAnim.floatValue ==
            0f ||
            velocity < 0f
        ) {
            velocity = 0f
        }

        flingAndWait()

        setVelocity(
            0f
        )

        return velocity
    }

    internal fun setVelocity(value: Float) {
        velocityAnim.floatValue = value
    }

    internal fun setOffset(value: Float) {
        offsetAnim.floatValue = value
    }
}
