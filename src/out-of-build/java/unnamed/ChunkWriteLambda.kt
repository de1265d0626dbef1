/*
 * A suspending block written as an explicit state machine with a single suspension point. invoke()
 * builds a fresh copy for the given completion and runs its first step. runStep() hands a
 * CharCheckCoroutine to runInContext on the IO dispatcher, then returns either the suspension
 * marker or Unit.
 */
package unnamed

import unnamed.SuspendLambda4 as SuspendingBlock

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Writes [chars] at [offset] through the owner's store, running the work on the IO dispatcher.
 */
class ChunkWriteLambda(
    val owner: ChunkWriter,
    val offset: Long,
    val chars: CharArray,
    completion: ResumeHandle?
) : SuspendingBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Once true, a resumed step only checks the result and finishes, so the write is started once.
     */
    var started = false

    override fun invoke(o: Any?, o1: Any?): Any? {
        val receiver = o as ScopeProvider?
        return (newInstance(o1 as ResumeHandle?, receiver) as ChunkWriteLambda).runStep(Unit)
    }

    override fun newInstance(completion: ResumeHandle?, value: Any?): ResumeHandle {
        return ChunkWriteLambda(owner, offset, chars, completion)
    }

    override fun runStep(result: Any?): Any? {
        if (started) {
            ResultChecks.throwIfFailed(result)
        } else {
            ResultChecks.throwIfFailed(result)
            val store = owner.store
            // toInt() keeps only the low 32 bits of the Long offset.
            val position = offset.toInt()
            started = true
            val written = CoroutineLauncher.runInContext(
                IoDispatcher.instance,
                CharCheckCoroutine(position, store, chars, null),
                this
            )
            val marker = COROUTINE_SUSPENDED
            // Returning the marker signals suspension; the resume re-enters runStep with started
            // already true.
            if (written === marker) {
                return marker
            }
        }
        return Unit
    }
}
