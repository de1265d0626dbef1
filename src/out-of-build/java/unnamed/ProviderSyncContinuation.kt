/*
 * Drives one vault fetch as a resumable step: apply copies this task through forkWith and calls
 * step, which hands a VaultAction and itself to source.perform. A suspended perform later resumes
 * step with the same copy, and both paths read the outcome as a Pair2 holding a SyncResult and an
 * optional next action.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope
import unnamed.ParamCallback as ActionFunction

import unnamed.SuspendLambda4 as SuspendTask

/**
 * Runs the fetch through the vault and hands off the holder. It is either passed to a
 * PendingResolution or released here, and on every failure path it is released before rethrowing.
 */
class ProviderSyncContinuation(
    val source: Vault,
    val request: DataChange,
    val holder: SyncHolder,
    val stateHolder: SyncStateCopy,
    val version: Long,
    val keys: Set<*>,
    val onResult: ActionFunction,
    val fetcher: ActionFunction,
    continuation: ResumeHandle?,
) : SuspendTask(2, continuation), BiAction {

    /**
     * False on the first step and true once perform has been called, so a resume only checks the
     * delivered result.
     */
    var invoked = false

    override fun apply(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope?
        return (forkWith(o1 as ResumeHandle?, scope) as ProviderSyncContinuation).step(Unit)
    }

    /**
     * The scope passed as value is not kept, and the copy starts with invoked false.
     */
    override fun forkWith(continuation: ResumeHandle?, value: Any?): ResumeHandle =
        ProviderSyncContinuation(source, request, holder, stateHolder, version, keys, onResult, fetcher, continuation)

    override fun step(result: Any?): Any? {
        var outcome = result
        if (invoked) {
            try {
                ResultChecks.throwOnFailure(outcome)
            } catch (e: Throwable) {
                holder.release()
                throw e
            }
        } else {
            ResultChecks.throwOnFailure(outcome)
            try {
                val action = VaultAction(fetcher, source, 0.toByte())
                // Set before perform so that a resume takes the first branch instead of calling
                // perform a second time.
                invoked = true
                outcome = source.perform(request, action, this)
            } catch (e: Throwable) {
                holder.release()
                throw e
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        // The cast sits in its own try so that a result of the wrong type still releases holder
        // before the exception leaves.
        val pair = try {
            outcome as Pair2?
        } catch (e: Throwable) {
            holder.release()
            throw e
        }
        val syncResult = pair!!.first as SyncResult
        val next = pair.second as ActionFunction?
        if (next != null && syncResult.changeCount != 0) {
            val pending = PendingResolution(version, syncResult, keys, request, next, holder)
            (stateHolder.state as MutableValue).setValue(pending)
        } else {
            holder.release()
        }
        // onResult runs in both cases, after the pending state is set.
        onResult.accept(syncResult)
        return Unit
    }
}
