/*
 * A two-argument suspend lambda with three modes. Mode 0 waits through Delays.delay and then
 * clears a LayoutNode's pending value and releases its ViewportState, but only while the node
 * still matches. Modes 1 and 2 wrap the incoming FloatTransform in a RunContinuation and pass it
 * to Objects2.dispatch with the index, a duration and an easing. invoke copies the lambda through
 * create and runs the copy, and started tells a resumed call from the first one.
 */
package unnamed

import unnamed.SuspendLambda4 as SuspendLambda

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class TransferStateUpdater : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * False on first entry. Once true, invokeSuspend skips the delay or dispatch and goes on as
     * the resumed call.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    val mode: Byte

    /**
     * The LayoutNode in mode 0. In modes 1 and 2 it holds the first invoke argument, read as a
     * FloatTransform and cleared before dispatch.
     */
    @JvmField
    var source: Any? = null

    /**
     * ViewportState in mode 0, FloatFunction in mode 1 and ViewportState4 in mode 2.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val index: Int

    constructor(node: LayoutNode?, state: ViewportState?, index: Int, cont: Continuation<*>?) : super(2, cont) {
        this.mode = 0
        this.source = node
        this.owner = state
        this.index = index
    }

    /**
     * Used for modes 1 and 2. source is left null here and filled by create.
     */
    constructor(owner: AnimationTarget?, index: Int, cont: Continuation<*>?, mode: Byte) : super(2, cont) {
        this.mode = mode
        this.owner = owner
        this.index = index
    }

    /**
     * The second argument is the continuation, and the first is the value that create stores in
     * source.
     */
    override fun invoke(
        o: Any?,
        o2: Any?
    ): Any? = (create(o2 as Continuation<*>?, o) as TransferStateUpdater).invokeSuspend(Unit)

    override fun create(
        cont: Continuation<*>?,
        value: Any?
    ): Continuation<*> = when (this.mode.toInt()) {
        // Mode 0 ignores value and keeps the captured node.
        0 -> TransferStateUpdater(this.source as LayoutNode?, this.owner as ViewportState?, this.index, cont)
        1 -> {
            val updater = TransferStateUpdater(this.owner as FloatFunction?, this.index, cont, 1)
            updater.source = value
            updater
        }
        else -> {
            val updater = TransferStateUpdater(this.owner as ViewportState4?, this.index, cont, 2)
            updater.source = value
            updater
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine = COROUTINE_SUSPENDED

        when (this.mode.toInt()) {
            0 -> {
                val state = this.owner as ViewportState
                if (this.started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.started = true
                    if (Delays.delay(this) === coroutine) {
                        return coroutine
                    }
                }
                // index holds the generation seen at construction. If node.generation has moved on
                // during the delay, the reset below is skipped.
                val node = this.source as LayoutNode
                // Only reset if the node still refers to the same state and index
                if (node.attached && node.viewportState === state && node.generation == this.index) {
                    node.pendingValue = null
                    node.pending = false
                    state.owner.invalidate()
                    state.release()
                }
                return Unit
            }
            1 -> {
                val function = this.owner as FloatFunction
                val transform = this.source as FloatTransform?
                if (this.started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = RunContinuation(transform, function, 0)
                    // The duration is the settings' duration times 100, so a duration of 3 gives
                    // 300.
                    val duration = (function.settings.value as MetricsHolder).duration * 100
                    val easing = (function.settings.value as MetricsHolder).easing
                    // Clearing source before suspending leaves the transform referenced only by
                    // block.
                    this.source = null
                    this.started = true
                    if (Objects2.dispatch(block, this.index, duration, easing, this) === coroutine) {
                        return coroutine
                    }
                }
                return Unit
            }
            else -> {
                val transform = this.source as FloatTransform?
                if (this.started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = this.owner as ViewportState4
                    val block = RunContinuation(transform, state, 1)
                    val easing = (state.settings.value as BoxMetrics).easing
                    this.source = null
                    this.started = true
                    // Mode 2 uses a fixed duration of 100 and takes only the easing from
                    // BoxMetrics.
                    if (Objects2.dispatch(block, this.index, 100, easing, this) === coroutine) {
                        return coroutine
                    }
                }
                return Unit
            }
        }
    }
}
