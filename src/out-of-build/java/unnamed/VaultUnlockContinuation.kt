package unnamed

// Suspendable task bodies for the backup engine; [mode] selects which body runs.
class VaultUnlockContinuation(
    @JvmField val owner: CloudBackupEngine?,
    completion: Completion?,
    @JvmField val mode: Byte
) : SuspendBlock(2, completion), BinaryFunction {
    // Set once the body has started; checked again when it resumes.
    @JvmField
    var started: Boolean = false

    /**
     * subject holds the value given to invoke: the scope in mode 0, the password in mode 1 and the
     * vault in mode 2. It is cleared before the body suspends.
     */
    @JvmField
    var subject: Any? = null

    /**
     * In mode 0, invoke retries through the engine, in mode 1 it unlocks with a password, and in
     * mode 2 it runs the vault task for the selected vault.
     */
    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (mode.toInt()) {
            0 -> {
                val scope = scopeArg as TaskScope?
                return (create(completionArg as Completion?, scope) as VaultUnlockContinuation).invokeSuspend(unit)
            }
            1 -> {
                val password = scopeArg as CharArray?
                return (create(completionArg as Completion?, password) as VaultUnlockContinuation).invokeSuspend(unit)
            }
            else -> {
                val vault = scopeArg as Vault?
                return (create(completionArg as Completion?, vault) as VaultUnlockContinuation).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: Completion?, value: Any?): Completion {
        val engine = owner
        when (mode.toInt()) {
            0 -> {
                val task = VaultUnlockContinuation(engine, completion, 0.toByte())
                task.subject = value
                return task
            }
            1 -> {
                val task = VaultUnlockContinuation(engine, completion, 1.toByte())
                task.subject = value
                return task
            }
            else -> {
                val task = VaultUnlockContinuation(engine, completion, 2.toByte())
                task.subject = value
                return task
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                val engine = owner
                val scope = subject as TaskScope?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var outcome = result
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val retryJob = engine!!.retryJob
                    // An active retry job means a retry is already running, so this call returns
                    // Retry without starting another.
                    if (retryJob != null && retryJob.isActive()) {
                        outcome = RetryDecision.Retry
                    } else {
                        // The scope's job is stored as retryJob before canRetry is checked, so it
                        // stays set even when the result is GiveUp.
                        engine.retryJob = Jobs.jobOf(scope!!.context())
                        if (!engine.canRetry()) {
                            outcome = RetryDecision.GiveUp
                        } else {
                            val policy = BackoffPolicy(20.toByte())
                            val action = RetryAction(1.toByte(), null, engine)
                            // The scope is dropped before suspending. The backoff result, or
                            // suspended, is returned as it is.
                            subject = null
                            started = true
                            outcome = engine.runWithBackoff(policy, action, this)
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
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var opened = result
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val engine = owner!!
                    val opener = engine.vaultOpener
                    // Without an opener, the body returns a failure outcome instead of throwing.
                    if (opener == null) {
                        return FailureOutcome(IllegalStateException("No vault opener"))
                    }
                    val credentials = engine.credentials
                    val listener = EngineListener(engine, 4.toByte())
                    // This continuation drops its reference to the password before unlock may
                    // suspend. The array's contents are not cleared here.
                    subject = null
                    started = true
                    opened = VaultUnlocker.unlock(credentials, opener, password, false, listener, this)
                    if (opened === suspended) {
                        return suspended
                    }
                }
                return opened as Outcome?
            }
            else -> {
                val unit = UnitValue.INSTANCE
                val vault = subject as Vault?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val engine = owner
                    // The vault task runs only for a non-null vault that is not already active and
                    // whose id matches the selected id. Otherwise the body returns Unit at once.
                    if (vault != null && vault !== engine!!.activeVault && Equality.areEqual(vault.id, engine.selectedVaultId)) {
                        val task = VaultTask(engine, vault, null, 20.toByte())
                        subject = null
                        started = true
                        if (Scopes.runScoped(task, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
        }
    }
}
