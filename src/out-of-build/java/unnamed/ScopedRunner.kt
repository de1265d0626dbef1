/*
 * Runs a ScopeBlock in a FileResource's context, failing with IllegalStateException if the scope
 * is closed; handleCompletion delegates to the retry policy.
 */
package unnamed

internal class ScopedRunner {
    suspend operator fun invoke(scope: FileResource, flag: Boolean): Any? {
        check(!scope.closed.get()) { "This scope has already been closed." }
        return ScheduledSource.runIn(scope.context, ScopeBlock(1, null, scope))
    }

    suspend fun handleCompletion(retryAttempts: RetryPolicy, emitter: FlowEmitter, cause: Throwable) {
        retryAttempts.execute()
    }
}
