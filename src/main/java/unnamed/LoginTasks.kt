package unnamed

import kotlinx.coroutines.CancellationException

/**
 * The login model's runners (VaultLoginModel): one unlock attempt, where a throw becomes UnlockError; the start of
 * an unlock from the typed password and confirmation; the hook run after a successful login.
 */
object LoginTasks {
    /** Runs [unlocker]; [offMain] moves the open off the caller's thread (SecretUnlocker). */
    suspend fun runUnlock(unlocker: SecretUnlocker, offMain: Boolean): Any =
        try {
            unlocker(offMain)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            UnlockError(e)
        }

    /** Hands the typed password and confirmation to [model] and attempts the login with them. */
    suspend fun submit(model: VaultLoginModel, password: String, confirm: String, clearCache: Boolean) {
        model.passwordInput = password
        model.confirmInput = confirm
        if (clearCache) PlatformHelper.clearCaches()
        model.attemptLogin(password.toCharArray(), false)
    }

    /**
     * Runs [action] once after a login; a failure of the action is ignored. No wipe of expired records is known
     * to the tree, so the login model passes an empty action.
     */
    fun scheduleExpiredRecordWipe(prefs: Settings3, action: ResourceProvider) {
        try {
            action.invoke()
        } catch (e: Throwable) {
            // a failed action does not stop the login
        }
    }
}

/** Whether the unlock runs on the caller's thread; the vault is always opened off the main thread. */
fun Settings3.runsUnlockInline(): Boolean = false
