/*
 * Runs one of three suspendable bodies for a CloudBackupEngine, picked by mode. Mode 0 records the
 * caller's Job as the engine's retryJob and runs a backoff retry. Mode 1 unlocks a vault with a
 * password. Mode 2 starts a VaultTask for a vault whose id matches the engine's selected vault id.
 * invoke builds a fresh instance through create, which copies owner and mode and puts the argument
 * in subject, then runs invokeSuspend once with a success Unit; on the path that reaches its
 * suspending call, a body clears subject and sets started first, so a resume skips all setup and
 * only rethrows a failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

// Suspendable task bodies for the backup engine; [mode] selects which body runs.
class VaultUnlockContinuation(
    @JvmField val owner: CloudBackupEngine?,
    completion: Continuation<Any?>?,
    @JvmField val mode: Byte
) : SuspendLambda4(2, completion), Function2<Any?, Any?, Any?> {
    // Set once the body has started; checked again when it resumes.
    @JvmField
    var started: Boolean = false

    /**
     * Holds the argument given to create: a CoroutineScope in mode 0, a CharArray password in mode
     * 1 and a Vault in mode 2; each body nulls it just before its suspending call.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Casts the first argument to the type its mode expects, builds a new instance with create and
     * runs its first step with Result.success(Unit); whatever that step returns, including
     * COROUTINE_SUSPENDED, is passed straight back.
     */
    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (mode.toInt()) {
            0 -> {
                val scope = scopeArg as CoroutineScope?
                return (create(scope, completionArg as Continuation<*>) as VaultUnlockContinuation).invokeSuspend(Result.success(unit))
            }
            1 -> {
                val password = scopeArg as CharArray?
                return (create(password, completionArg as Continuation<*>) as VaultUnlockContinuation).invokeSuspend(Result.success(unit))
            }
            else -> {
                // Any mode other than 0 and 1 is treated as mode 2 here, in create and in
                // invokeSuspend.
                val vault = scopeArg as Vault?
                return (create(vault, completionArg as Continuation<*>) as VaultUnlockContinuation).invokeSuspend(Result.success(unit))
            }
        }
    }

    /**
     * Makes a fresh continuation with the same owner and mode and the completion passed in, so the
     * instance invoke is called on is not the one that runs; value goes into the new task's
     * subject.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val engine = owner
        when (mode.toInt()) {
            0 -> {
                val task = VaultUnlockContinuation(engine, completion as Continuation<Any?>, 0.toByte())
                task.subject = value
                return task
            }
            1 -> {
                val task = VaultUnlockContinuation(engine, completion as Continuation<Any?>, 1.toByte())
                task.subject = value
                return task
            }
            else -> {
                // Mode values other than 0 and 1 come out as 2, so a template with mode 7 yields a
                // mode 2 task.
                val task = VaultUnlockContinuation(engine, completion as Continuation<Any?>, 2.toByte())
                task.subject = value
                return task
            }
        }
    }

    /**
     * Called first by invoke and again through the completion when a suspended call resumes;
     * started tells the two passes apart, and only the first pass does the setup.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode.toInt()) {
            0 -> {
                val engine = owner
                val scope = subject as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                // outcome starts as the resumed value, so on a resume the body returns what
                // runWithBackoff produced, after getOrThrow has rethrown any failure.
                var outcome: Any? = result.getOrNull()
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val retryJob = engine!!.retryJob
                    // If the engine already has an active retry job, nothing new starts and
                    // RetryDecision.Retry is returned at once; a null or finished job lets this
                    // run take over.
                    if (retryJob != null && retryJob.isActive) {
                        outcome = RetryDecision.Retry
                    } else {
                        // The calling coroutine's own Job is stored as the engine's retryJob
                        // before canRetry is checked, so it stays recorded even when the result is
                        // GiveUp.
                        engine.retryJob = scope!!.coroutineContext.job
                        if (!engine.canRetry()) {
                            outcome = RetryDecision.GiveUp
                        } else {
                            val policy = BackoffPolicy(20.toByte())
                            val action = RetryAction(1.toByte(), null, engine)
                            // subject is cleared and started set before the suspending call, so a
                            // resume takes the first branch and does not repeat the retry-job
                            // check.
                            subject = null
                            started = true
                            outcome = engine.runWithBackoff(policy, action, this)
                            // COROUTINE_SUSPENDED is returned unchanged, telling the caller that
                            // the body will finish through a later resume.
                            if (outcome === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
            1 -> {
                val password = subject as CharArray?
                val suspended = COROUTINE_SUSPENDED
                var opened: Any? = result.getOrNull()
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val engine = owner!!
                    val opener = engine.appContext
                    // Without the engine's appContext the body returns a Failure3 that wraps an
                    // IllegalStateException instead of throwing, and no unlock is attempted.
                    if (opener == null) {
                        return Failure3(IllegalStateException("No vault opener"))
                    }
                    val credentials = engine.credentials
                    val listener = EngineListener(engine, 4.toByte())
                    subject = null
                    started = true
                    // The password goes to VaultUnlocker.unlock with create set to false, along
                    // with the engine's credentials, a listener and this continuation as
                    // completion.
                    opened = VaultUnlocker.unlock(credentials, opener, password, false, listener, this)
                    if (opened === suspended) {
                        return suspended
                    }
                }
                // On a resume, opened still holds result.getOrNull(), so the unlock result reaches
                // the caller through this same cast and return.
                return opened as ResultBase?
            }
            else -> {
                val unit = UnitValue.INSTANCE
                val vault = subject as Vault?
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val engine = owner
                    // All three must hold: the vault is non-null, it is not the engine's
                    // activeVault (compared by reference), and its id equals the engine's
                    // selectedVaultId; otherwise Unit is returned with no work done.
                    if (vault != null && vault !== engine!!.activeVault && Equality.areEqual(vault.id, engine.selectedVaultId)) {
                        val task = VaultTask(engine, vault, null, 20.toByte())
                        subject = null
                        started = true
                        // Only the suspended marker is passed on; any other value from runScoped
                        // is dropped, and Unit is returned.
                        if (Scopes.runScoped(task, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
        }
    }

    // The engine members and helpers these bodies name that the first commit does not hold; no caller grounds a
    // body, so each throws (as the engine's own notInFirstCommit members do). Only mode 1 is constructed
    // (CloudBackupEngine.holdRegistry, its cloud restore's re-key to this device's password); no file constructs
    // mode 0 or 2.
    private class BackoffPolicy(val caseId: Byte)
    /**
     * These holder classes keep only their constructor values.
     */
    private class RetryAction(val caseId: Byte, val completion: Any?, val engine: CloudBackupEngine)
    private class EngineListener(val engine: CloudBackupEngine, val caseId: Byte)
    private class VaultTask(val engine: CloudBackupEngine, val vault: Vault, val completion: Any?, val caseId: Byte)
    private object VaultUnlocker {
        fun unlock(credentials: Any?, opener: VaultOpener, password: CharArray?, create: Boolean, listener: EngineListener, completion: Continuation<*>): Any? =
            notInFirstCommit("VaultUnlocker.unlock")
    }
    private object Scopes {
        fun runScoped(task: VaultTask, completion: Continuation<*>): Any? = notInFirstCommit("Scopes.runScoped")
    }
    private fun CloudBackupEngine.canRetry(): Boolean = notInFirstCommit("CloudBackupEngine.canRetry")
    private fun CloudBackupEngine.runWithBackoff(policy: BackoffPolicy, action: RetryAction, completion: Continuation<*>): Any? =
        notInFirstCommit("CloudBackupEngine.runWithBackoff")
    private val CloudBackupEngine.credentials: Any? get() = notInFirstCommit("CloudBackupEngine.credentials")
    private val CloudBackupEngine.activeVault: Vault? get() = notInFirstCommit("CloudBackupEngine.activeVault")
    private val CloudBackupEngine.selectedVaultId: Any? get() = notInFirstCommit("CloudBackupEngine.selectedVaultId")
    private val Vault.id: Any? get() = notInFirstCommit("Vault.id")
}

/**
 * Always throws an UnsupportedOperationException that names the member; its Nothing return type
 * lets it serve as the body of each private function and getter above, whatever their declared
 * types.
 */
private fun notInFirstCommit(name: String): Nothing =
    throw UnsupportedOperationException("VaultUnlockContinuation: $name is not in the first commit")
