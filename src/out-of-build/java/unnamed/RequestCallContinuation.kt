/*
 * runSession marks the session as running, passes a SendRequestContinuation built from the target,
 * payload, timeout and the caller's job to the session mutex, and then commits the lock.
 * runFactory stores a successful value in syncSession, or opens a resolved link when a batch value
 * gives no digest.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class RequestCallContinuation(
    val timeoutMillis: Long
) {
    suspend fun runSession(
        session: RequestSession,
        target: RequestTarget,
        payload: RequestPayload,
        scope: CoroutineScope
    ) {
        val lock = session.lock
        val job = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            session.isRunning = true
            session.mutex.g(r55.Default, SendRequestContinuation(target, session, payload, timeoutMillis, job, null))
            lock.commit()
        } catch (t: CancellationException) {
            // The cancellation is kept so that release in finally gets it, while any other
            // throwable reaches finally with null.
            cancellation = t
            throw t
        } finally {
            // This block runs on success, cancellation and failure alike, so the flags are reset
            // on every exit.
            session.isRunning = false
            lock.release(cancellation)
            session.isClosing = false
        }
    }

    suspend fun runFactory(
        handler: RequestFactory,
        syncSession: SyncSession,
        links: LinkHandler,
        resources: ResourceProvider
    ) {
        when (val result = (handler as RequestFactoryImpl).request()) {
            is SuccessResult2 -> {
                val value = result.value
                val parsed = parseBatch(value)
                // The digest is non-null only when parsing succeeds with kind 1.
                val digest = parsed?.takeIf { it.kind == 1 }?.let { r51.i1(it.entries) }?.text()
                val isBatch = isBatchValue(value)
                // A value that is not a batch is stored as it is, and the digest is ignored.
                if (!isBatch) {
                    syncSession.updateRecord(timeoutMillis, value)
                    return
                }
                // A batch value with no digest is resolved and opened rather than stored.
                val resolved = digest ?: run {
                    links.target.open(links.resolver.resolve(value))
                    return
                }
                syncSession.updateRecord(timeoutMillis, resolved)
            }
            // Only a failure releases resources; a cancellation does nothing.
            FailureResult2.Failed -> resources.release()
            FailureResult2.Cancelled -> {}
        }
    }
}
