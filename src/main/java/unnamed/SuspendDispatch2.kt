package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend bodies that their owners launch; `kind` picks the body. Only kind 2 (EngineRegistry.startCleanup)
 * has a caller in the first commit.
 */
class SuspendDispatch2(
    private val kind: Byte,
    private val completion: Continuation<*>?,
    private val target: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2.toByte() -> {
                // No body in the first commit; written from the name and getEngine: an engine is only made for a
                // vault the registry knows, so whenever the vault list changes the engines of vaults that are
                // gone are removed.
                val registry = target as EngineRegistry
                registry.engineFactory.entries.collect {
                    for (key in registry.enginesByKey.get().keys) {
                        if (registry.engineFactory.findVault(key.id) == null) registry.removeEngine(key)
                    }
                }
            }
            // No file constructs this class with another kind.
            else -> throw IllegalStateException("SuspendDispatch2 $kind: not in the first commit")
        }
    }
}
