/*
 * Handles pointer input by running one of four gesture loops picked by mode, and casts the shared
 * owner, first, second and extra fields to different types in each mode. Mode 0 comes from the
 * secondary constructor and passes a down seen in the Initial pass to runDragGesture. Modes 1 and
 * 2 wait for horizontal or vertical slop, report the start, forward drag deltas, then call second
 * or extra depending on followHorizontalDrag or followVerticalDrag. Any other mode tracks a press
 * and its release through PressScope tasks launched in owner's coroutine scope.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class SyncJob(
    private val owner: Any?,
    private val first: Function<*>,
    private val second: Function<*>,
    private val extra: Any?,
    private val mode: Byte,
) {
    /**
     * Set only by the secondary constructor, and mode 0 casts it to GestureConfig, so mode 0
     * depends on that constructor.
     */
    private var config: Any? = null

    constructor(
        config: GestureConfig,
        target: GestureTarget,
        onDrag: Function2<*, *, *>,
        onEnd: Function0<*>,
        callbacks: DragCallbacks,
    ) : this(target, onDrag, onEnd, callbacks, 0) {
        this.config = config
    }

    suspend operator fun AwaitPointerEventScope.invoke() {
        when (mode.toInt()) {
            0 -> {
                // The Initial pass sees the down before child handlers do, and requireUnconsumed =
                // false lets an already consumed down start the gesture too.
                val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                runDragGesture(
                    down,
                    config as GestureConfig,
                    owner as GestureTarget,
                    first as Function2<*, *, *>,
                    second as Function0<*>,
                    extra as DragCallbacks,
                )
            }
            1 -> {
                val onDrag = first as (PointerInputChange, Float) -> Unit
                val down = awaitFirstDown(requireUnconsumed = false)
                // SlopRecorder writes the distance moved past the slop here, so the first onDrag
                // call carries that overshoot rather than zero.
                val overSlop = FloatHolder(0)
                // If slop detection yields null, the gesture ends with no callbacks at all.
                val drag = awaitHorizontalSlop(down.id, down.type, SlopRecorder(overSlop, 0)) ?: return
                (owner as DragCallbacks).onDragStart()
                onDrag(drag, overSlop.value)
                // A true result calls second, and false calls extra.
                if (followHorizontalDrag(drag.id, DragDeltaForwarder(onDrag, 25))) {
                    (second as () -> Unit)()
                } else {
                    (extra as () -> Unit)()
                }
            }
            2 -> {
                val onDrag = first as (PointerInputChange, Float) -> Unit
                val down = awaitFirstDown(requireUnconsumed = false)
                val overSlop = FloatHolder(0)
                val drag = awaitVerticalSlop(down.id, down.type, SlopRecorder(overSlop, 1)) ?: return
                (owner as (Offset) -> Unit)(drag.position)
                onDrag(drag, overSlop.value)
                if (followVerticalDrag(drag.id, DragForwarder(onDrag, 1))) {
                    (second as () -> Unit)()
                } else {
                    (extra as () -> Unit)()
                }
            }
            else -> {
                val scope = owner as CoroutineScope
                val pressScope = extra as PressScope
                // UNDISPATCHED runs the reset task up to its first suspension before this handler
                // waits for a down.
                val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED, block = PressResetTask(pressScope, 0))
                val down = awaitFirstDown()
                // Consuming the down marks it as handled for other pointer handlers.
                down.consume()
                val onPress = first
                // Press handling only starts once the previous reset has run.
                if (onPress !== NoPressAction) {
                    scope.launchAfterReset(resetJob, PressStartTask(onPress, pressScope, down, 9))
                }
                val up = waitForUpOrCancellation(PointerEventPass.Main)
                // A null result means the press was cancelled: the press ends with flag 0 and
                // second is not called.
                if (up == null) {
                    scope.launchAfterReset(resetJob, PressEndTask(pressScope, 0))
                    return
                }
                up.consume()
                // On a normal release the press ends with flag 1, and then second receives the
                // release position.
                scope.launchAfterReset(resetJob, PressEndTask(pressScope, 1))
                (second as (Offset) -> Unit)(up.position)
            }
        }
    }
}
