package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Marks the coroutine context of a block that CloudBackupEngine.runExclusive runs, so that a call made from
 * inside it runs directly (runExclusive reads `coroutineContext[EngineOwner.Key]` and its `engine`).
 */
class EngineOwner(@JvmField val engine: CloudBackupEngine) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<EngineOwner>
}
