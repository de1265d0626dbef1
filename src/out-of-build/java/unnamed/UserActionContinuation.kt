/*
 * Runs one view-model action chosen by state as a resumable suspending task. States 0 and 1 finish
 * at once and treat invoked as an input flag. States 2 to 5 collect repository or sync-state
 * streams into a ViewModelCollector, and 6 to 9 call reload, start, sync or stop on the backup
 * repository. Except in states 0 and 1, invoked is set just before the suspending call, so the
 * resumed run only checks the result. apply steps the instance built by forkWith.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope
import unnamed.SuspendLambda4 as SuspendTask

class UserActionContinuation(
    val owner: CloudBackupViewModel,
    continuation: ResumeHandle?,
    val state: Byte,
) : SuspendTask(2, continuation), BiAction {

    /** Set once the suspending call has been started; a later call resumes it. */
    var invoked = false

    /**
     * Used for states 0 and 1, where invoked is an argument that picks the branch, not a progress
     * marker.
     */
    constructor(
        invoked: Boolean,
        owner: CloudBackupViewModel,
        continuation: ResumeHandle?,
        state: Byte,
    ) : this(owner, continuation, state) {
        this.invoked = invoked
    }

    override fun apply(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope?
        val continuation = o1 as ResumeHandle?
        val result = (forkWith(continuation, scope) as UserActionContinuation).step(Unit)
        // States 0 and 1 finish inside step, so the caller gets Unit whatever step returned.
        return when (state.toInt()) {
            0, 1 -> Unit
            // These actions collect a stream that never completes.
            2, 4, 5 -> COROUTINE_SUSPENDED
            else -> result
        }
    }

    override fun forkWith(continuation: ResumeHandle?, value: Any?): ResumeHandle =
        when (state.toInt()) {
            // Only 0 and 1 carry invoked over, while 2 to 8 start with it false; any other state
            // runs as 9, the stop call.
            0, 1 -> UserActionContinuation(invoked, owner, continuation, state)
            in 2..8 -> UserActionContinuation(owner, continuation, state)
            else -> UserActionContinuation(owner, continuation, 9.toByte())
        }

    override fun step(result: Any?): Any? {
        val done: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val viewModel = owner
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (invoked) {
                    // State 0 deactivates the repository only when the flag is set, and otherwise
                    // does nothing.
                    viewModel.backupRepository.setActive(false)
                }
                return done
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                // With the flag set, a follow-up coroutine is launched in the view-model scope;
                // without it, the pending state is reset to null.
                if (invoked) {
                    AppLogger.launch(
                        ViewModelScopes.scopeOf(viewModel),
                        null,
                        null,
                        SuspendLambda2(9.toByte(), null, viewModel),
                        3,
                    )
                } else {
                    viewModel.pendingState.setValue(null)
                }
                return done
            }
            2 -> {
                // Reaching a resume here means the collection ended, which this action treats as
                // an error.
                if (invoked) {
                    throw ResumeErrors.nothingReturned(result)
                }
                ResultChecks.throwOnFailure(result)
                val flow = viewModel.backupRepository.events()
                val collector = ViewModelCollector(viewModel, 0.toByte())
                invoked = true
                flow.collect(collector, this)
                // The value returned by collect is ignored, and this action always reports
                // suspension.
                return suspended
            }
            3 -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    return done
                }
                ResultChecks.throwOnFailure(result)
                val flow = viewModel.syncState.events
                val collector = ViewModelCollector(viewModel, 1.toByte())
                invoked = true
                // If the collection finishes without suspending, the action completes at once with
                // Unit.
                if (flow.collect(collector, this) == suspended) {
                    return suspended
                }
                return done
            }
            4 -> {
                if (invoked) {
                    throw ResumeErrors.nothingReturned(result)
                }
                ResultChecks.throwOnFailure(result)
                val status = viewModel.syncState.status
                val collector = ViewModelCollector(viewModel, 2.toByte())
                invoked = true
                status.updates.collect(collector, this)
                return suspended
            }
            5 -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = viewModel.backupRepository.state()
                    val collector = ViewModelCollector(viewModel, 3.toByte())
                    invoked = true
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                // Ending the state collection, either at once or on resume, lands on the
                // unreachable error.
                Unreachable.raise()
                return null
            }
            6 -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    return done
                }
                ResultChecks.throwOnFailure(result)
                val repository = viewModel.backupRepository
                invoked = true
                if (repository.reload(this) == suspended) {
                    return suspended
                }
                return done
            }
            7 -> {
                val repository = viewModel.backupRepository
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    invoked = true
                    // Starts the repository with null and true; once that finishes, the repository
                    // state value is read as a BackupState.
                    if (repository.start(null, true, this) == suspended) {
                        return suspended
                    }
                }
                val detail = (repository.state().value as BackupState).detail
                return done
            }
            8 -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    return done
                }
                ResultChecks.throwOnFailure(result)
                val repository = viewModel.backupRepository
                invoked = true
                if (repository.sync(this) == suspended) {
                    return suspended
                }
                return done
            }
            else -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    return done
                }
                ResultChecks.throwOnFailure(result)
                val repository = viewModel.backupRepository
                invoked = true
                // State 9 stops the repository with false, suspending the same way as states 6 and
                // 8.
                if (repository.stop(false, this) == suspended) {
                    return suspended
                }
                return done
            }
        }
    }
}
