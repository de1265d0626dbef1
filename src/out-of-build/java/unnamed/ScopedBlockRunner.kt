package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Runs [block] on a fresh collector wrapping [delegate], then the delegate's own block
 * when the delegate is another runner.
 */
internal class ScopedBlockRunner(private val delegate: stat, private val block: BranchLambda) : stat by delegate {
    suspend fun runSafely() {
        val collector = ScopeCancelled(delegate, coroutineContext)
        try {
            // The collector is cancelled on both the failure and success paths.
            block.invoke2(collector)
        } catch (th: Throwable) {
            collector.cancel()
            throw th
        }
        collector.cancel()
        // An exception above stops the chain before any delegate runner.
        if (delegate is ScopedBlockRunner) delegate.runSafely()
    }
}
