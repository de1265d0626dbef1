/*
 * Two-argument suspend lambda that runs CacheLoadBlock on DispatcherHolder.dispatcher and copies
 * the outcome into [requestHash]. invoke builds a fresh copy through create and starts it. The
 * started flag separates the first run, which launches the block, from the resumption that
 * receives its ValuePair.
 */
package unnamed

import unnamed.ResumeHandle as CoroutineFrame

class CacheLoadCoroutine(
    val requestHash: TileData, val lambda: Int, val flashmob: Boolean,
    val stop: ByteArray, completion: CoroutineFrame?
) : SuspendLambda4(2, completion), Function2<Any?, Any?, Any?> {
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeProvider?
        return (create(p2 as CoroutineFrame?, scope) as CacheLoadCoroutine).invokeSuspend(
            UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineFrame?, obj: Any?): CoroutineFrame {
        return CacheLoadCoroutine(
            requestHash, lambda, flashmob, stop, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        if (started) {
            CoroutineSupport.throwOnFailure(result)
        } else {
            CoroutineSupport.throwOnFailure(result)
            val dispatcher = DispatcherHolder.dispatcher
            val block = CacheLoadBlock(lambda, flashmob, stop, null)
            started = true
            outcome = CoroutineLauncher.runOn(dispatcher, block, this)
            if (outcome === CoroutineMarkers.COROUTINE_SUSPENDED) {
                return CoroutineMarkers.COROUTINE_SUSPENDED
            }
        }

        val pair = outcome as ValuePair
        val uncompressed = pair.first as ByteArray?
        val value = pair.second as CacheValue?
        if (value != null) {
            requestHash.cachedBytes = uncompressed
            requestHash.current.value = value
        }

        return UnitValue.INSTANCE
    }
}
