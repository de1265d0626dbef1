/*
 * Runs one password unlock attempt: it copies the password into a char array, runs
 * SharedSuspendLambda on IoContext and then updates the view model's state according to the
 * UnlockResult. Failures and cancellation close any UnlockedSession left in holder, and the char
 * copy is wiped in every case. requestId ties this job to state.currentRequestId, so a cancelled
 * older job does not touch the loading state of a newer one.
 */
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef as CacheHolder3

import java.util.concurrent.CancellationException

class PasswordSubmitJob(
    private val password: String,
    private val state: PasswordBreachViewModel,
    private val requestId: Int,
    private val callback: () -> Unit,
) {
    suspend fun run() {
        val chars = password.toCharArray()
        val holder = CacheHolder3<Any?>()
        val e = state.rootServiceFactory
        val h = state.promptStep
        val d = state.clipboardSource
        val p = state.passwordError
        val r = state.isLoading
        // Stays GenericError unless a non-blank message is found.
        var error: PromptError = GenericError

        val result: UnlockResult
        try {
            result = sx4.Y(IoContext, SharedSuspendLambda(state, chars, holder, null, 9)) as UnlockResult
        } catch (ce: CancellationException) {
            (holder.element as UnlockedSession?)?.close()
            // Only clear the loading flag if no newer request has replaced this one.
            if (state.currentRequestId == requestId) {
                r.k(null, false)
            }
            // Rethrown so cancellation reaches the caller; the prompt step and error are left
            // unchanged.
            throw ce
        } catch (ex: Exception) {
            (holder.element as UnlockedSession?)?.close()
            // Unlike cancellation, a failure resets loading unconditionally, returns to the
            // password prompt, publishes the error and skips the result handling below.
            r.k(null, false)
            h.k(null, UnlockStep.PasswordPrompt)
            val message = ex.message
            if (message != null && !message.isBlank()) {
                error = MessageError(message)
            }
            p.k(null, error)
            return
        } finally {
            // Wipe the password copy once the attempt has finished.
            b00.c0(chars, ' ')
        }

        when (result) {
            is UnlockSuccess -> {
                val session = result.session
                // On success, lockout bookkeeping is reset: the unlock time is updated, failed
                // attempts are set to 0, lockoutUntil to -1, and the auto-lock timer's remaining
                // time to 0 with a null handle.
                e.updateUnlockTime(tz3.a.k().a())
                e.applyTimeout(e.timeoutValue())
                e.setLocked(false)
                if (result.extraFlag) {
                    e.setExtraFlag(true)
                }
                r.k(null, false)
                h.k(null, UnlockStep.Done)
                state.accountSettings.factory.lockoutNotified = false
                d.autoLockTimer().setRemaining(0L)
                d.autoLockTimer().setHandle(null)
                d.lockedState.k(null, false)
                e.setLockoutUntil(-1L)
                e.failedAttempts = 0L
                e.lockedOut = false
                d.resetState()
                // The session is opened after the resets, and callback runs only on this success
                // path.
                d.openSession(session, false)
                callback()
            }
            is UnlockRedirect -> {
                r.k(null, false)
                p.j(null)
                // A redirect ends loading and hands off through RedirectEvent instead of showing
                // an error.
                state.onEvent(RedirectEvent)
            }
            is UnlockFailure -> {
                r.k(null, false)
                h.k(null, UnlockStep.PasswordPrompt)
                // InvalidPassword maps to InvalidPasswordError; other reasons use the cause's
                // message when it is non-blank, otherwise GenericError.
                when (result.reason) {
                    UnlockFailureReason.InvalidPassword -> error = InvalidPasswordError
                    else -> {
                        val message = result.cause?.message
                        if (message != null && !message.isBlank()) {
                            error = MessageError(message)
                        }
                    }
                }
                p.k(null, error)
            }
        }
    }
}
