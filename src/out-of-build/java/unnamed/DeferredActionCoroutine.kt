/*
 * Starts one long-running job for a view model and finishes when that job's suspending call
 * completes. Kind 0 collects the repository's change stream with an action lambda, and any other
 * kind starts the view model's sync. The suspended flag separates the first run from the single
 * resume that follows; on resume, the code only rethrows a failed result and returns Unit.
 */
package unnamed

import unnamed.SuspendLambda4 as SuspendLambda

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation
import unnamed.ResultChecks as ResultKt

/**
 * Coroutine body started by [PreferenceViewModel].
 * The byte field [kind] selects the work:
 *   0 = collect the repository's changes with an [ActionLambda]
 *   1 = run the view model's [SettingsSync]
 */
class DeferredActionCoroutine(
    val viewModel: PreferenceViewModel,
    completion: Continuation<Unit>?,
    val kind: Byte,
) : SuspendLambda(2, completion), Function2<ScopeProvider, Continuation<Unit>, Any?> {
    /**
     * Set before the suspending call, so that a resume takes the result-check path rather than
     * starting the job again.
     */
    var suspended = false

    /**
     * The scope argument is passed to create but is not used by the body.
     */
    override fun invoke(scope: ScopeProvider, continuation: Continuation<Unit>): Any? {
        return (create(continuation, scope) as DeferredActionCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        // The kind is copied as is, and any non-zero kind becomes 1, which selects the same sync
        // branch.
        return when (kind) {
            0.toByte() -> DeferredActionCoroutine(viewModel, completion as Continuation<Unit>, 0.toByte())
            else -> DeferredActionCoroutine(viewModel, completion as Continuation<Unit>, 1.toByte())
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
    @Suppress("LocalVariableName") val coroutineSuspended = COROUTINE_SUSPENDED
    var out: Any? = UnitValue.INSTANCE

    when (kind) {
        0.toByte() -> {
            if (suspended) {
                ResultKt.throwOnFailure(o)
            } else {
                ResultKt.throwOnFailure(o)
                val changes = viewModel.repository.changes
                val action = ActionLambda(viewModel, 25)
                    suspended = true
                // If collect finishes without suspending, out stays Unit and the coroutine
                // completes at once.
                if (changes.collect(action, this as Continuation<Unit>) == coroutineSuspended) out = coroutineSuspended
            }
        }
        else -> {
            if (suspended) {
                ResultKt.throwOnFailure(o)
            } else {
                ResultKt.throwOnFailure(o)
                val sync = viewModel.settingsSync
                suspended = true
                // Like the collect branch, this completes at once if start returns without
                // suspending.
                if (sync.start(this) == coroutineSuspended) out = coroutineSuspended
            }
        }
    }
    return out
}
}
