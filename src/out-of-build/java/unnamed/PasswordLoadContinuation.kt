/*
 * Loads a vault with a pin, decides from the outcome whether to attempt an unlock, runs that
 * unlock step through the vault executor and hands the result to the engine's finishLoad. create
 * copies every constructor value into a new instance together with the scope, and invoke starts
 * that copy. The invoked flag separates the first run from the resume after executor.perform
 * suspends. The arrays survive a suspension so that the resumed call can still wipe them.
 */
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef as CacheHolder3

import kotlinx.coroutines.CoroutineScope as CoroutineScope2

import unnamed.SuspendLambda4 as CoroutineLambda

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation

class PasswordLoadContinuation(
    val client: CloudBackupEngine,
    val vaultId: String,
    val handle: SyncMeta,
    val canRetry: Boolean,
    val secret: CharArray?,
    val timeout: Long,
    val executor: Vault,
    val holder: CacheHolder3<Any?>,
    val delay: Long,
    val password: CharArray,
    val pin: CharArray,
    val retryDelay: Long,
    completion: Continuation<Any?>?
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    var invoked: Boolean = false
    var scope: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope2
        return (create(completion as Continuation<Any?>?, coroutineScope) as PasswordLoadContinuation)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val copy = PasswordLoadContinuation(
            client, vaultId, handle, canRetry, secret, timeout, executor, holder, delay, password, pin, retryDelay,
            completion
        )
        copy.scope = value
        return copy
    }

    // Both char arrays are wiped on every exit except a suspension.
    override fun invokeSuspend(result: Any?): Any? {
        val resumed = invoked
        if (!resumed) {
            ResultChecks.throwOnFailure(result)
        }
        try {
            val outcome: Any? = if (!resumed) {
                // A thrown load error is wrapped in Failure so it is handled as an outcome rather
                // than escaping.
                val loaded = try {
                    client.log.load(vaultId, pin)
                } catch (e: Throwable) {
                    Failure(e)
                }

                val loadError = ThrowableUnwrapper.exceptionOf(loaded)
                // A failed load becomes an IntegrityFailure with the UNAVAILABLE code.
                val state = (if (loadError != null) {
                    IntegrityFailure(ErrorCode.UNAVAILABLE, loadError)
                } else {
                    loaded
                }) as LoadOutcome

                val message = state.errorMessage()
                if (message != null) {
                    // A retry is offered only when allowed and the state is damaged; the load is
                    // then dropped without reaching finishLoad.
                    client.handleLoadError(vaultId, handle, message, canRetry && state is DamagedState)
                    password.fill('0')
                    pin.fill('0')
                    return MergeResult.Dropped
                }

                try {
                    // Integrity failures with any code other than wrong password or newer-than-app
                    // skip the unlock and pass on as LoadFailure; all other states, those two
                    // codes included, go through UnlockStep.
                    if (state is IntegrityFailure && state.code != ErrorCode.WRONG_PASSWORD && state.code != ErrorCode.NEWER_THAN_APP) {
                        LoadFailure(state.error)
                    } else {
                        val step = UnlockStep(retryDelay, client, vaultId, pin, holder)
                        // Cleared before suspending; the resume path never reads it.
                        scope = null
                        invoked = true
                        val stepResult = executor.perform(step, this)
                        if (stepResult === COROUTINE_SUSPENDED) {
                            return stepResult
                        }
                        stepResult as LoadResult?
                    }
                } catch (e: Throwable) {
                    Failure(e)
                }
            } else {
                try {
                    ResultChecks.throwOnFailure(result)
                    result as LoadResult?
                } catch (e: Throwable) {
                    Failure(e)
                }
            }

            // finishLoad gets whether a secret was supplied and the holder's current element, from
            // the same holder that was passed to UnlockStep.
            val merged = client.finishLoad(outcome, vaultId, handle, secret != null, timeout, executor, holder.element as CacheEntry?, delay)
            password.fill('0')
            pin.fill('0')
            return merged
        } catch (e: Throwable) {
            password.fill('0')
            pin.fill('0')
            throw e
        }
    }
}
